package app.dispatch;

import app.versions.dialog.AppVersionsDialogUiState;
import kotlin.Unit;

/**
 * One class serves the no-argument lambdas that capture two values, chosen by kind; each can also
 * run as a task. Kind 25 is the versions dialog's dismiss: it hands the latest version on to the
 * dialog's onDismissVersion.
 */
public final class Auth implements r8.a_2, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Auth(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((r8.d_2) this.first).invoke(((AppVersionsDialogUiState) this.second).latestVersion);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Auth kind " + this.kind + " not written yet");
        }
    }
}
