package app.ui.display;

import android.content.pm.ActivityInfo;

/**
 * Screen orientation the reader asks of its activity; AUTO leaves it to the device.
 */
public enum DisplayMode {
    AUTO(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

    public final int orientation;

    DisplayMode(int orientation) {
        this.orientation = orientation;
    }
}
