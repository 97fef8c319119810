/*
 * Holds one process-wide flag that marks whether the background fade should be skipped.
 */
package net.welnomex.easegui.client.animator;

public class BackgroundAnimator {
    public static boolean skipBackgroundFade;
}
