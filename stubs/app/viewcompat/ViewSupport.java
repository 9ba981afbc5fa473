// Stands in for AndroidX core's ViewCompat (not on the class path) as the insets effect (app.dispatch.LambdaDispatch
// kind 13) calls it, on the platform View API: `animators` = its cache of property animators by view (only read),
// setAnimationCallback = setWindowInsetsAnimationCallback.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap animators = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
