package app.ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.ui.display.DisplayMode;

/**
 * The reader's hold on its activity window: shows the system bars again and sets the orientation
 * the activity asks for.
 */
public class SystemBarsController {
    public final Activity activity;
    public final Window window;

    public SystemBarsController(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
    }

    public void showBars() {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public void setMode(DisplayMode mode) {
        activity.setRequestedOrientation(mode.orientation);
    }
}
