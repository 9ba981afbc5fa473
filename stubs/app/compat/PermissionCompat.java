// Stands in for androidx.core.content.ContextCompat.checkSelfPermission.
package app.compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // There is no null check on permission here, where ContextCompat throws on a null one.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
