// Stand-in for animation-core's TargetBasedAnimation as an infinite transition's frame callback reads it (the field
// `p` of y0.E_2): `n` = its target value, `g(playTimeNanos)` = getValueFromNanos; v6.d_2.a = isFinishedFromNanos.
package y0;

import androidx.compose.animation.core.TargetBasedAnimation;

public class TargetAnimation {
    public final TargetBasedAnimation real;
    public final Object n;

    public TargetAnimation(TargetBasedAnimation real) {
        this.real = real;
        this.n = real.getTargetValue();
    }

    public Object g(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }
}
