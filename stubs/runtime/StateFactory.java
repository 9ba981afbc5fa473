// Stands in for Compose runtime's mutableStateOf(value) with the default (structural equality) policy under the
// tree's name runtime.StateFactory (`newState`).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {

    private StateFactory() {
    }

    public static MutableState newState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
