// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation (an AAR) under its minified name
// I3.u_2: `B(types)` = hide(types) on the window's platform insets controller (API 30 and up; below it, the
// fullscreen and hide-navigation flags of the decor view). Static `U(buffer, bytes)` = kotlinx-io's write of bytes
// into a buffer (c9.a_2).
// The same minified name also stands for foundation's HorizontalPager facade (a collision R8 made; ReaderScreens'
// horizontal reader): the static `a`, in the compiled argument order, hands on to pager.PagerKt.Pager.
package I3;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class u_2 {
    public final Window window;

    /** kotlinx-io's Sink.write(bytes): the bytes appended to the buffer (app.series.TaskRunner's default kind). */
    public static void U(c9.a_2 buffer, byte[] bytes) {
        buffer.real.write(bytes, 0, bytes.length);
    }

    public u_2(Window window) {
        this.window = window;
    }

    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
                         androidx.compose.foundation.layout.PaddingValues contentPadding, Object pageSize, float pageSpacing,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                         Object key, Object pageNestedScrollConnection, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        pager.PagerKt.Pager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, content, composer, changed, changed1,
                defaults);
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
