// Stands in for an API 34 helper of Compose foundation's text classification menu under its minified name (R8 put
// it in D1): `g(options)` lets the pending intent start its activity from the background and returns the options.
package D1;

import android.app.ActivityOptions;

public final class x_2 {
    private x_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
