// Stands in for the R8 lambda group callbacks.ActionCallback (one-argument callbacks): kind 1 is the root
// component's onDone(success) of its version check (captures the root and the `initial` flag), kind 2 the reader's
// zoom action: the zoomable image's tap (contactus.PlaceholderLambdas' zoomable modifier), which calls the captured
// no-argument action (`first`). Kind 1 shows no body in the tree; written from the dialog state's flags (a guess):
// after a successful load the dialog opens when the check came from the profile (`initial` false), or at the start
// when the installed version is below the latest one and that one was not yet notified, or an update is required;
// after a failed load the loader's state stays as it set it.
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
            app.ui.wrappers.RootComponent root = (app.ui.wrappers.RootComponent) first;
            if (!((Boolean) value)) return kotlin.Unit.INSTANCE;
            while (true) {
                Object current = root._loadingState.getValue();
                app.versions.dialog.AppVersionsDialogUiState state = (app.versions.dialog.AppVersionsDialogUiState) current;
                boolean show = !((Boolean) second) || (!state.upToDate && (state.updateRequired || !state.latestAlreadyNotified));
                if (root._loadingState.compareAndSet(current, app.versions.dialog.AppVersionsDialogUiState.copy(state, show, 2))) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        if (kind == 2) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("callbacks.ActionCallback kind " + kind + " not written yet");
    }
}
