// Stands in for Play services' Wrappers (com.google.android.gms.common.wrappers, an AAR, not served) under the tree's
// name wrappers.Wrappers: `packageManager(context)` = the package manager the wrapper hands on to (its
// getApplicationInfo is the platform's).
package wrappers;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Wrappers {

    private Wrappers() {
    }

    public static PackageManager packageManager(Context context) {
        return context.getPackageManager();
    }
}
