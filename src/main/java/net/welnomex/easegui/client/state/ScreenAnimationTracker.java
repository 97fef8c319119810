/*
 * Turns the time since the screen opened into eased 0–1 progress, and returns full progress when
 * smooth blur is off or the background fade is skipped.
 */
package net.welnomex.easegui.client.state;

import net.minecraft.util.Mth;
import net.welnomex.easegui.client.animator.BackgroundAnimator;
import net.welnomex.easegui.client.config.ConfigManager;
import net.welnomex.easegui.client.config.EaseGUIConfig;

public class ScreenAnimationTracker {
    public static float getProgress() {
        EaseGUIConfig.GlobalSettings global = ConfigManager.getConfig().global;

        if (!global.enableSmoothBlur || BackgroundAnimator.skipBackgroundFade) {
            return 1F;
        }

        long elapsed = ScreenStateTracker.getScreenElapsed();

        // A duration of 0 or less means instant completion and avoids dividing by zero; elapsed
        // 150 of duration 300 gives t = 0.5.
        float t = global.blurDuration <= 0
                ? 1F
                : Mth.clamp(elapsed / (float) global.blurDuration, 0F, 1F);

        return global.dimmingEasing.ease(t);
    }
}
