package app.anim;

import android.animation.ObjectAnimator;

import android.graphics.drawable.AnimationDrawable;

public final class FrameAnimationController extends u8.a_2 {
    public final boolean reversed;
    public final ObjectAnimator animator;

    public FrameAnimationController(AnimationDrawable drawable, boolean reverseOrder, boolean reversed) {
        int frameCount = drawable.getNumberOfFrames();
        // With reverseOrder the index runs from the last frame down to 0, so three frames run from
        // 2 to 0.
        int start = reverseOrder ? frameCount - 1 : 0;
        int end = reverseOrder ? 0 : frameCount - 1;

        FrameInterpolator interpolator = new FrameInterpolator();
        {
            int frameCount1 = drawable.getNumberOfFrames();
            interpolator.frameCount = frameCount1;
            int[] durations = interpolator.frameDurations;
            if (durations == null || durations.length < frameCount1) {
                interpolator.frameDurations = new int[frameCount1];
            }
            durations = interpolator.frameDurations;
            int total = 0;
            for (int i = 0; i < frameCount1; i++) {
                // Durations are read from the end when reverseOrder is set, so slot 0 always holds
                // the first frame played.
                total += durations[i] = drawable.getDuration(reverseOrder ? frameCount1 - i - 1 : i);
            }
            interpolator.totalDuration = total;
        }

        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "currentIndex", new int[]{start, end});
        animator.setAutoCancel(true);
        animator.setDuration(interpolator.totalDuration);
        animator.setInterpolator(interpolator);

        this.reversed = reversed;
        this.animator = animator;
    }

    @Override
    public final boolean p() {
        return this.reversed;
    }

    @Override
    public final void I() {
        this.animator.reverse();
    }

    @Override
    public final void P() {
        this.animator.start();
    }

    @Override
    public final void R() {
        this.animator.cancel();
    }
}
