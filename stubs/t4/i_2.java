// Stands in for coil3's bitmap request extras keys (ImageRequestsKt / the Android bitmap options) under the minified
// name t4.i_2: `b` = bitmapConfig (ARGB_8888), `c` = colorSpace (none), `d` = premultipliedAlpha (true),
// `g` = allowRgb565 (false); each a real Extras.Key held as the tree's F8.d_2.
package t4;

import android.graphics.Bitmap;

import coil3.Extras;

public final class i_2 {
    public static final F8.d_2 b = new F8.d_2(new Extras.Key<>(Bitmap.Config.ARGB_8888));
    public static final F8.d_2 c = new F8.d_2(new Extras.Key<Object>(null));
    public static final F8.d_2 d = new F8.d_2(new Extras.Key<>(Boolean.TRUE));
    public static final F8.d_2 g = new F8.d_2(new Extras.Key<>(Boolean.FALSE));

    private i_2() {
    }
}
