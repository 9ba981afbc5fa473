// Stands in for Compose foundation's (Android) ContextMenuState (androidx.compose.foundation.contextmenu, not in the
// desktop jars) as app.ui2.DispatchLambda 16 hands it to the context menu: whether the menu is open.
package contextmenu;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ContextMenuState {
    public final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
