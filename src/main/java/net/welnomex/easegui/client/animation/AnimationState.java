/*
 * Mutable timing record; the start time and last render frame both begin at -1.
 */
package net.welnomex.easegui.client.animation;

public final class AnimationState {
    public long startTime = -1;
    public long delay = 0;
    public boolean init = false;
    public int lastRenderFrame = -1;
}
