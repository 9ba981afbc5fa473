// Stand-in (Compose runtime, State) under the tree's name `k1.StateHolder`: the value `k1.ComposerKt.derivedStateOf`
// gives; a view of the real State that hands getValue on to it (reads are tracked by the real one).
package k1;

import androidx.compose.runtime.State;

public interface StateHolder<T> extends State<T> {
    static <T> StateHolder<T> of(State<T> real) {
        return real instanceof StateHolder ? (StateHolder<T>) real : real::getValue;
    }
}
