// Stands in for androidx.core's ContextCompat (minified B2.c_2): `a` = checkSelfPermission.
package B2;

import android.content.Context;
import android.os.Process;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
