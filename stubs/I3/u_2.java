// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation (an AAR) under its minified name
// I3.u_2: `B(types)` = hide(types) on the window's platform insets controller (API 30 and up; below it, the
// fullscreen and hide-navigation flags of the decor view). Static `U(buffer, bytes)` = kotlinx-io's write of bytes
// into a buffer (c9.a_2).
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

    public void B(int types) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getInsetsController().hide(types);
        } else {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
}
