/*
 * Checks that client initialization followed by opening the config screen through the menu factory
 * leaves animation progress near zero.
 */
package net.welnomex.easegui.fabric.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.welnomex.easegui.client.state.ScreenAnimationTracker;

public class EaseGUITest {
    @Test
    public void openingConfigScreenStartsFade() {
        new EaseGUIFabricClient().onInitializeClient();
        new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // The 0.5 tolerance accepts any progress from -0.5 to 0.5, not only exactly zero.
        assertEquals(0F, ScreenAnimationTracker.getProgress(), 0.5F);
    }
}
