/*
 * Client startup entry that builds the shared configuration before anything reads it.
 */
package net.welnomex.easegui.client;

import net.welnomex.easegui.client.config.ConfigManager;

public class EaseGUIClient {
    public static void init() {
        ConfigManager.load();
    }
}
