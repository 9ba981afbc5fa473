// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation (an AAR) under its minified name
// I3.u_2: `B(types)` = hide(types) on the window's platform insets controller (API 30 and up; below it, the
// fullscreen and hide-navigation flags of the decor view). `l(name, values)`: a request parameter (app code R8 merged here).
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
     * A request's query parameter from a set of values (R8 merged the helper into this name): none for a null set, else
     * one parameter whose values are sent one by one (ApiClient.urlOf repeats the name per element).
     */
    public static v9.f_2[] l(String name, java.util.Set values) {
        return values == null ? new v9.f_2[0] : new v9.f_2[] {new v9.f_2(name, values)};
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
