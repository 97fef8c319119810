/*
 * Gives Mod Menu a factory that opens MainConfigScreen as this mod's configuration screen.
 */
package net.welnomex.easegui.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.welnomex.easegui.client.gui.screens.MainConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference receives the parent screen that Mod Menu passes in.
        return MainConfigScreen::new;
    }
}
