// Stand-in for androidx.compose.animation.core.AnimationState as the minified code names it (y0.m_2): holds
// the real (final) AnimationState and hands on to it; `m` is its value as a State.
package y0;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class m_2 implements State<Object> {
    public final AnimationState<Object, AnimationVector> real;
    /** The animated value (the real state's value holder). */
    public final androidx.compose.runtime.MutableState<Object> m;

    public m_2(AnimationState<Object, AnimationVector> real) {
        this.real = real;
        this.m = AnimationValues.stateValue(real);
    }

    public m_2(TwoWayConverter converter, Object initialValue, AnimationVector velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this(new AnimationState<Object, AnimationVector>(converter, initialValue, velocityVector != null ? velocityVector
                : AnimationStateKt.createZeroVectorFrom(converter, initialValue), lastFrameTimeNanos,
                finishedTimeNanos, isRunning));
    }

    /** The state's lastFrameTimeNanos (Long.MIN_VALUE before its first frame). */
    public long getP() {
        return real.getLastFrameTimeNanos();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
