/*
 * Holds the single shared configuration; getConfig returns null until load has run.
 */
package net.welnomex.easegui.client.config;

public class ConfigManager {
    private static EaseGUIConfig config;

    public static void load() {
        config = new EaseGUIConfig();
    }

    public static EaseGUIConfig getConfig() {
        return config;
    }
}
