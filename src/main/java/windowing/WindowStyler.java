package windowing;

import android.view.Window;

/**
 * The content's window styling, run on API 29 and above (the caller checks): with the app drawn edge to edge,
 * the system no longer lays its contrast scrim over the navigation bar (a guess from the API level check; the
 * body is not in the tree).
 */
public final class WindowStyler {
    private WindowStyler() {
    }

    public static void apply(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
