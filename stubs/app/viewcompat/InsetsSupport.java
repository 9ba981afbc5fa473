// Stands in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (not on the class path) as the insets
// effect (app.dispatch.LambdaDispatch kind 13) calls it: the platform View's own listener.
package app.viewcompat;

import android.view.View;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
