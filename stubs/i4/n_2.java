// Stands in for coil3's BitmapFactory decoder utilities under the minified name i4.n_2: `a` = the paint a flipped or
// rotated bitmap is drawn with (dither and bitmap filtering).
package i4;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
