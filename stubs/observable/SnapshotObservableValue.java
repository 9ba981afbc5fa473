// Stands in for a Decompose MutableValue that a composable reads as state (subscribeAsState): the root's account
// state (RootComponent.stackState), which the app content reads with a plain getValue (ListContentLambda kind 0).
// The value is also held in a snapshot state, so a composition that read it recomposes when it is set (a guess: the
// content reads it nowhere else, and the library's tabs follow the flag it gives).
package observable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotObservableValue extends ObservableValue {
    private final MutableState<Object> read;

    public SnapshotObservableValue(Object initial) {
        super(initial);
        read = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy());
    }

    @Override
    public Object getValue() {
        read.getValue();
        return super.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        read.setValue(newValue);
        super.setValue(newValue);
    }
}
