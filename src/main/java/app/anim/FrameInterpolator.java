/*
 * Maps the animator's linear time fraction onto frame steps, so each frame holds the screen for
 * its own entry in frameDurations.
 */
package app.anim;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    public int[] frameDurations;
    public int frameCount;
    public int totalDuration;

    @Override
    public final float getInterpolation(float fraction) {
        // Example: with durations {100, 300}, a fraction of 0.5 gives elapsed 200. Frame 0 is
        // passed, leaving 100, and the result is 1/2 + 100/400 = 0.75.
        int elapsed = (int) (fraction * this.totalDuration + 0.5f);
        int frame = this.frameCount;
        int[] durations = this.frameDurations;

        int currentFrame = 0;
        for (int i = 0; i < frame; i++) {
            int duration = durations[i];
            if (elapsed < duration) {
                break;
            }
            elapsed -= duration;
            currentFrame++;
        }

        return ((float) currentFrame) / frame
                + (currentFrame < frame ? (float) elapsed / this.totalDuration : 0.0f);
    }
}
