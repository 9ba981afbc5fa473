// Stands in for Compose animation-core's DecayAnimationSpecImpl (internal there; what generateDecayAnimationSpec
// makes) under the tree's name animation.DecaySpecWrapper: a typed decay spec over a float decay spec.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class DecaySpecWrapper<T> implements DecayAnimationSpec<T> {
    private final DecayAnimationSpec<T> real;

    public DecaySpecWrapper(FloatDecayAnimationSpec floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> typeConverter) {
        return real.vectorize(typeConverter);
    }
}
