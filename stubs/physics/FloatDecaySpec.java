// Stands in for Compose animation-core's FloatExponentialDecaySpec (final there) under the tree's name
// physics.FloatDecaySpec: the default exponential fling decay, every member handing on to the real one.
package physics;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatExponentialDecaySpec;

public final class FloatDecaySpec implements FloatDecayAnimationSpec {
    private final FloatExponentialDecaySpec real = new FloatExponentialDecaySpec();

    @Override
    public float getAbsVelocityThreshold() {
        return real.getAbsVelocityThreshold();
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return real.getTargetValue(initialValue, initialVelocity);
    }
}
