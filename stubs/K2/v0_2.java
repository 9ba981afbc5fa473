// Stands in for androidx.core.view.WindowInsetsControllerCompat (an AAR) under its minified name K2.v0_2: a window's
// insets controller; `m` is its implementation (I3.u_2), which hides and shows the system bars.
package K2;

import android.view.Window;

public final class v0_2 {
    public final Object m;

    public v0_2(Window window) {
        this.m = new I3.u_2(window);
    }
}
