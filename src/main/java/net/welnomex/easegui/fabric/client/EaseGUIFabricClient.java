/*
 * Fabric client entry point that hands all client startup to the shared EaseGUIClient.init()
 * routine.
 */
package net.welnomex.easegui.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.welnomex.easegui.client.EaseGUIClient;

public class EaseGUIFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EaseGUIClient.init();
    }
}
