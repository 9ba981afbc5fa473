// Stands in for the R8 lambda group callbacks.ActionCallback (one-argument callbacks): kind 1 is the root
// component's onDone(success) of its version check (captures the root and the `initial` flag), kind 2 the reader's
// zoom action: the zoomable image's tap (contactus.PlaceholderLambdas' zoomable modifier), which calls the captured
// no-argument action (`first`). Kind 1 opens the versions dialog after a successful check when there is something to
// say: an update is required, or a newer version was not notified yet, or the reader asked (not the start's check).
// The tree shows no body for it: the rule is a guess from the dialog state's flags.
package callbacks;

public final class ActionCallback implements r8.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, boolean second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionCallback(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 1) {
            app.ApplicationComponent root = (app.ApplicationComponent) first;
            boolean initial = (Boolean) second;
            while ((Boolean) value) {
                Object current = root.uiState.getValue();
                app.versions.dialog.AppVersionsDialogUiState state = (app.versions.dialog.AppVersionsDialogUiState) current;
                if (!state.updateRequired && (state.upToDate || state.latestAlreadyNotified) && initial) {
                    break;
                }
                if (root.uiState.compareAndSet(current, app.versions.dialog.AppVersionsDialogUiState.copy(state, true, 2))) {
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("callbacks.ActionCallback kind " + kind + " not written yet");
    }
}
