// Stands in for Compose foundation's (Android) default text context menu items of a selection (kind 14 of an R8-merged
// class; app.ui2.DispatchLambda 26 builds it over the selection, the composition's scope and the context, and lets it
// add its items before and after the classification's). The tree shows none of those items, so populate adds none.
package foundation;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import menus.MenuBuilder;
import textfield.SelectionState;

public final class MenuCallback {
    public final SelectionState state;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public MenuCallback(SelectionState state, CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void populate(MenuBuilder menu) {
    }
}
