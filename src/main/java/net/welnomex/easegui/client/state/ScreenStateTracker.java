/*
 * Records when a screen opened and reports wall-clock milliseconds elapsed since then.
 */
package net.welnomex.easegui.client.state;

public class ScreenStateTracker {
    private static long openedAt;

    public static void onScreenOpened() {
        openedAt = System.currentTimeMillis();
    }

    public static long getScreenElapsed() {
        // Before any onScreenOpened call openedAt is 0, so this returns the full epoch time.
        return System.currentTimeMillis() - openedAt;
    }
}
