// Stands in for androidx.core's ContextCompat (an AAR) under its real name: checkSelfPermission hands on to the
// tree's minified B2.c_2.a.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return B2.c_2.a(context, permission);
    }
}
