package app.ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.ui.display.DisplayMode;

/**
 * The reader's hold on its activity window: hides (through its insets controller) and shows the system bars,
 * and sets the orientation the activity asks for.
 */
public class SystemBarsController {
    public final Activity activity;
    public final Window window;

    /** The window's insets controller and the bar types full screen hides (the system bars; FocusAction). */
    public final K2.v0_2 insetsController;

    public final int barTypes;

    public SystemBarsController(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
        this.insetsController = new K2.v0_2(window);
        this.barTypes = Build.VERSION.SDK_INT >= 30 ? WindowInsets.Type.systemBars() : 0;
    }

    /**
     * The controller of the activity behind a composition's context (the rotation menu's effect is given the context,
     * SeriesListLambda 21); null when the context is no activity.
     */
    public static SystemBarsController of(Object context) {
        return context instanceof Activity ? new SystemBarsController((Activity) context) : null;
    }

    /** Asks for the orientation of the reader's rotation setting (the DisposableEffect of its menu; undone by setMode(AUTO)). */
    public void register(o.RotationMode rotation) {
        setMode(DisplayMode.valueOf(rotation.name()));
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
