// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation (an AAR) under its minified name
// I3.u_2: `B(types)` = hide(types) on the window's platform insets controller (API 30 and up; below it, the
// fullscreen and hide-navigation flags of the decor view). Static `U(buffer, bytes)` = kotlinx-io's write of bytes
// into a buffer (c9.a_2).
// The same minified name also stands for foundation's HorizontalPager facade (a collision R8 made; ReaderScreens'
// horizontal reader): the static `a`, in the compiled argument order, hands on to pager.PagerKt.Pager.
// fullscreen and hide-navigation flags of the decor view). `l(name, values)`: a request parameter (app code R8 merged here).
// fullscreen and hide-navigation flags of the decor view). R8 merged statics of the app into it too: `e` = the series
// screen's continue-reading button.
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

    /**
     * A request's query parameters from a set of values (R8 merged the helper into this name): none for a null set,
     * else the name once per element (as ApiClient.urlOf repeats it), a genre or status by its id (the id the back end
     * filters by; the request sends a value by its text).
     */
    public static v9.f_2[] l(String name, java.util.Set values) {
        if (values == null) {
            return new v9.f_2[0];
        }
        java.util.List<v9.f_2> params = new java.util.ArrayList<>();
        for (Object value : values) {
            params.add(new v9.f_2(name, value instanceof manga.series.Identifiable ? ((manga.series.Identifiable) value).getId() : value));
        }
        return params.toArray(new v9.f_2[0]);
    }

    /**
     * R8's merged static: the series screen's continue-reading button (changed flags, defaults mask, composer,
     * modifier, an unused defaulted slot, the click, enabled), handed on to app.series.ui2.ContinueReadingButton.
     */
    public static void e(int changed, int mask, k1.r_2 composer, w1.r_2 modifier, Object unused, r8.a_2 onClick, boolean enabled) {
        app.series.ui2.ContinueReadingButton.show(composer, modifier, onClick, enabled);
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
