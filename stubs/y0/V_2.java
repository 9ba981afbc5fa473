// Stand-in for androidx.compose.animation.core.AnimationSpec as the minified code names it (y0.V_2):
// an AnimationSpec itself, so a value of it goes to the real animation APIs.
package y0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface V_2<T> extends AnimationSpec<T> {

    /** Sees a real AnimationSpec as this name, handing every call on to it. */
    static <T> V_2<T> of(AnimationSpec<T> real) {
        return new V_2<T>() {
            @Override
            public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
                return real.vectorize(converter);
            }
        };
    }
}
