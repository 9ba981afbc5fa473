// Stand-in helpers for animation-core's internal setters (AnimationScope/AnimationState values are set only inside
// the library; their JVM names are callable from Java): the values of y0.k_2 and y0.m_2 as MutableStates, and
// AnimationScope.updateState(state) (`y0.d_2.s`), Animatable's internalState and clampToBounds (`y0.c_2`).
package y0;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationValues {
    private AnimationValues() {
    }

    /** The scope's current value, writable as the library writes it. */
    public static MutableState<Object> scopeValue(AnimationScope scope) {
        return new Value(scope::getValue, v -> {
            scope.setValue$animation_core(v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The state's value, writable as the library writes it. */
    public static MutableState<Object> stateValue(AnimationState state) {
        return new Value(state::getValue, v -> {
            state.setValue$animation_core(v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Animatable.internalState (internal in the library) seen as the tree's AnimationState. */
    public static m_2 internalState(androidx.compose.animation.core.Animatable animatable) {
        return new m_2(animatable.getInternalState$animation_core());
    }

    /** Animatable.clampToBounds(value) (private): the value held between the lower and upper bounds when set. */
    public static Object clampToBounds(androidx.compose.animation.core.Animatable animatable, Object value) {
        Object lower = animatable.getLowerBound();
        Object upper = animatable.getUpperBound();
        if (lower instanceof Comparable && value instanceof Comparable && ((Comparable) value).compareTo(lower) < 0) {
            return lower;
        }
        if (upper instanceof Comparable && value instanceof Comparable && ((Comparable) value).compareTo(upper) > 0) {
            return upper;
        }
        return value;
    }

    /** AnimationScope.updateState(state): the state takes the scope's value, velocity, frame times and running flag. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.setValue$animation_core(scope.getValue());
        AnimationVector velocity = state.getVelocityVector();
        AnimationVectorsKt.copyFrom(velocity, scope.getVelocityVector());
        state.setFinishedTimeNanos$animation_core(scope.getFinishedTimeNanos());
        state.setLastFrameTimeNanos$animation_core(scope.getLastFrameTimeNanos());
        state.setRunning$animation_core(scope.isRunning());
    }

    private static final class Value implements MutableState<Object> {
        private final kotlin.jvm.functions.Function0<Object> getter;
        private final Function1<Object, Object> setter;

        Value(kotlin.jvm.functions.Function0<Object> getter, Function1<Object, Object> setter) {
            this.getter = getter;
            this.setter = setter;
        }

        @Override
        public Object getValue() {
            return getter.invoke();
        }

        @Override
        public void setValue(Object value) {
            setter.invoke(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
