// Stands in for the API-level outline R8 made for the text context menu (app.ui2.DispatchLambda 26): a class that
// only names android.app.RemoteAction on API 26+, so the call does nothing.
package compat;

import android.app.RemoteAction;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void checkAction(RemoteAction action) {
    }
}
