// Stands in for Compose foundation's UpdatableAnimationState (internal; the bring-into-view scroll animation) under the
// tree's name: built from the animation spec it runs with, `delta` = the value still to animate (set on each frame).
package app.ui.content;

public final class AnimationHolder {
    public final Object animationSpec;
    public float delta;

    public AnimationHolder(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
