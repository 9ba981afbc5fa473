package expand;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Whether an expandable part of a screen is open; collapse closes it (SnapshotAction's default case).
 */
public final class ExpandState {
    public final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final void collapse() {
        expanded.setValue(false);
    }
}
