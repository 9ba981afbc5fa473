// Stands in for an Android API-26 helper class under its minified name h2.b_2: `r(options, colorSpace)` sets
// BitmapFactory.Options.inPreferredColorSpace.
package h2;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class b_2 {
    private b_2() {
    }

    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
