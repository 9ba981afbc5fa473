package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.versions.dialog.AppVersionsDialogUiState;

import r8.a_2;

/**
 * Shared body of small no-argument lambdas that need a Context, chosen by kind. Kind 7: the version
 * dialog's action button; when a newer version is out, its link (the state's info) opens in a
 * viewer, then the button's callback runs.
 */
public final class ContextLambdaDispatcher implements a_2 {
    public final Context context;
    public final Object first;
    public final Object second;
    public final int kind;

    public ContextLambdaDispatcher(Context context, Object obj, Object obj2, int i) {
        this.context = context;
        this.first = obj;
        this.second = obj2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                AppVersionsDialogUiState uiState = (AppVersionsDialogUiState) this.first;
                if (!uiState.upToDate && uiState.info != null && !uiState.info.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uiState.info));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                }
                ((app.func.Function0) this.second).invoke();
                return b8.A_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
