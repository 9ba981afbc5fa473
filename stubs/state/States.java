// Stand-in for the runtime's mutableStateOf under the invented name state.States: `stateOf(value)` =
// mutableStateOf(value) (structural policy), seen as a `state.StateValue` that hands on to the real state. `INITIAL`
// is the start value of a state.LoadState flow (a replaceable state).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class States {
    /** The start value of a state.LoadState flow (WrappedTask kind 10): replaced by any new state. */
    public static final LoadState INITIAL = new ReplaceableState() {
        @Override
        public int getPriority() {
            return 0;
        }

        @Override
        public String toString() {
            return "INITIAL";
        }
    };

    private States() {
    }

    public static <T> StateValue<T> stateOf(T value) {
        return new Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A real MutableState seen as a StateValue. */
    static final class Of<T> implements StateValue<T> {
        private final MutableState<T> real;

        Of(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
