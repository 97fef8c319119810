/*
 * Configuration values whose defaults are set at construction, plus the easing curve applied to
 * dimming progress.
 */
package net.welnomex.easegui.client.config;

public class EaseGUIConfig {
    public GlobalSettings global = new GlobalSettings();

    public static class GlobalSettings {
        public boolean enableSmoothBlur = true;
        public int blurDuration = 300;
        public Easing dimmingEasing = Easing.EASE_OUT;
    }

    public enum Easing {
        EASE_OUT;

        public float ease(float t) {
            // Quadratic ease-out: t=0.5 gives 1-0.25=0.75, so change is fast early and slows
            // toward t=1; t is not clamped.
            return 1 - (1 - t) * (1 - t);
        }
    }
}
