package app.ui.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.versions.dialog.AppVersionsDialogUiState;

import r8.a_2;

/**
 * The name the version dialog gives the merged no-argument lambdas of CacheTaskRunner (same
 * constructor, same kinds); only kind 7 is here, the body of CacheTaskRunner's case 7: the update
 * button opens the state's link in a viewer when one resolves, then runs the button's callback
 * unless the installed version is below the first valid one.
 */
public final class ContextLambdaDispatcher implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContextLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                Context context = (Context) this.first;
                AppVersionsDialogUiState uiState = (AppVersionsDialogUiState) this.second;
                if (context != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(uiState.info));
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                }
                if (!uiState.updateRequired) {
                    ((app.func.Function0) this.third).invoke();
                }
                return b8.A_2.a;
            default:
                throw new UnsupportedOperationException("kind " + this.kind + " is CacheTaskRunner's, not written here");
        }
    }
}
