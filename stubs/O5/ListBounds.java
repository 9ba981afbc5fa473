// Stands in for an R8-merged facade under the name O5.ListBounds: here only an app composable whose body is not in
// the tree (see ListItem).
package O5;

public final class ListBounds {
    private ListBounds() {
    }

    /**
     * An app composable (DispatchLambda mode 7), merged here by R8: only its restart case (app.ui.content2.DispatchLambda, which no composable of the tree
     * registers) shows it, an action, a modifier and an enabled flag; laid out as app.ui2.RestartSlots.ActionSlot (the
     * action runs only while enabled).
     */
    public static void ListItem(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
                              androidx.compose.ui.Modifier modifier, boolean enabled) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, enabled ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }
}
