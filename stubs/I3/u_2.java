// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation (an AAR) under its minified name
// I3.u_2: `B(types)` = hide(types) on the window's platform insets controller (API 30 and up; below it, the
// fullscreen and hide-navigation flags of the decor view). R8 merged statics of the app into it too: `e` = the series
// screen's continue-reading button.
package I3;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class u_2 {
    public final Window window;

    public u_2(Window window) {
        this.window = window;
    }

    /**
     * R8's merged static: the series screen's continue-reading button (changed flags, defaults mask, composer,
     * modifier, an unused defaulted slot, the click, enabled), handed on to app.series.ui2.ContinueReadingButton.
     */
    public static void e(int changed, int mask, k1.r_2 composer, w1.r_2 modifier, Object unused, r8.a_2 onClick, boolean enabled) {
        app.series.ui2.ContinueReadingButton.show(composer, modifier, onClick, enabled);
    }

    public void B(int types) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(types);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
