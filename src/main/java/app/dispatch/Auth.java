package app.dispatch;

import app.versions.dialog.AppVersionsDialogUiState;

import r8.a_2;
import r8.d_2;

/**
 * Shared body of several small no-argument lambdas, chosen by kind (the kinds the tree builds: 1,
 * 13, 22, 25, 28). Kind 25: the version dialog's dismiss, handing the latest version of the state
 * to the dismiss callback so that version counts as announced.
 */
public final class Auth implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Auth(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                ((d_2) this.first).invoke(((AppVersionsDialogUiState) this.second).latestVersion);
                return b8.A_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
