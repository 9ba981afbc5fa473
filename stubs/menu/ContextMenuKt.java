// Stands in for Compose foundation's (Android) context menu popup (androidx.compose.foundation.contextmenu, not in the
// desktop jars), as app.ui2.DispatchLambda 16 restarts it with its state and items: the desktop host shows no popup,
// so it lays out nothing.
package menu;

import androidx.compose.runtime.Composer;
import contextmenu.ContextMenuScope;
import contextmenu.ContextMenuState;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void ContextMenu(ContextMenuState state, ContextMenuScope scope, Composer composer, int changed) {
    }
}
