// Stands in for androidx.core.view.WindowInsetsControllerCompat (an AAR) under its minified name K2.v0_2: a window's
// insets controller; `m` is its implementation (I3.u_2), which hides and shows the system bars. R8 left a second class
// under the name: `new v0_2(kind, intervals)` = the staggered grid's span provider over its interval list (`m`), made
// by layout.StateObserver.
package K2;

import android.view.Window;

public final class v0_2 {
    public final Object m;

    public v0_2(Window window) {
        this.m = new I3.u_2(window);
    }

    public v0_2(int kind, Object intervals) {
        this.m = intervals;
    }
}
