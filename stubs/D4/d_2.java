// Stand-in under the minified name D4.d_2: the holder whose animation spec (`a`) StartAnimationContinuation animates
// with; nothing else in the tree reads or makes it, so it carries only that spec.
package D4;

import androidx.compose.animation.core.AnimationSpec;

public final class d_2 {
    public final AnimationSpec<Float> a;

    public d_2(AnimationSpec<Float> a) {
        this.a = a;
    }
}
