/*
 * Configuration screen whose construction stamps the open time that elapsed-time queries measure
 * from.
 */
package net.welnomex.easegui.client.gui.screens;

import net.minecraft.client.gui.screens.Screen;
import net.welnomex.easegui.client.state.ScreenStateTracker;

public class MainConfigScreen extends Screen {
    public MainConfigScreen(Screen parent) {
        ScreenStateTracker.onScreenOpened();
    }
}
