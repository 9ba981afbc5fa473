package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets the system bar icons for the current theme: dark icons on a light theme, light icons in
 * night mode. The activity calls it before building the graph and again before setContent.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(night ? 0 : lightBars, lightBars);
    }
}
