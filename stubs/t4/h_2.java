// Stands in for coil3's maxBitmapSize extras key (ImageRequestsKt) under the minified name t4.h_2: `b` = the key, its
// default 4096 x 4096 (as coil's), held as a u4.h_2.
package t4;

import coil3.Extras;
import coil3.size.SizeKt;

public final class h_2 {
    public static final F8.d_2 b = new F8.d_2(new Extras.Key<>(new u4.h_2(SizeKt.Size(4096, 4096))));

    private h_2() {
    }
}
