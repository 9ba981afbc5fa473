// Stands in for the Compose runtime's mutableStateOf under the name runtime.States: `stateOf(value)` hands on
// to `state.States.stateOf` (the real mutableStateOf, structural policy).
package runtime;

import state.StateValue;

public final class States {
    private States() {
    }

    public static <T> StateValue<T> stateOf(T value) {
        return state.States.stateOf(value);
    }
}
