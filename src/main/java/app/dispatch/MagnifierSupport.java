/*
 * Holds the key named MagnifierPositionInRoot and reports magnifier support only from API level
 * 28.
 */
package app.dispatch;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final d2.w_2 positionInRootKey = new d2.w_2("MagnifierPositionInRoot");

    public static final boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
