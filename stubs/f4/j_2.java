// Stands in for coil3.Image under its minified name f4.j_2, as the Android decoders make it (asImage of a drawable):
// holds the drawable (`a`); width and height are its intrinsic ones.
package f4;

import android.graphics.drawable.Drawable;

public final class j_2 {
    public final Drawable a;

    public j_2(Drawable drawable) {
        this.a = drawable;
    }

    public int getWidth() {
        return a.getIntrinsicWidth();
    }

    public int getHeight() {
        return a.getIntrinsicHeight();
    }
}
