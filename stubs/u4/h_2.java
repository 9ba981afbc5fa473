// Stands in for coil3.size.Size (final in coil3) under its minified name u4.h_2: holds the real size (`real`).
package u4;

import coil3.size.Dimension;
import coil3.size.Size;

public final class h_2 {
    public final Size real;

    public h_2(Size real) {
        this.real = real;
    }

    /** A dimension's pixels, or the fallback when it is undefined (Dimension.pxOrElse). */
    public static int px(Dimension dimension, int fallback) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).getPx() : fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
