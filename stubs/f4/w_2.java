// Stands in for coil3.SingletonImageLoader.Factory under its minified name: `a(context)` = newImageLoader, the
// loader seen as the tree's f4.u_2 (the real factory method hands on its real loader; this host has no Android
// context to give it).
package f4;

import android.content.Context;
import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.SingletonImageLoader;

public interface w_2 extends SingletonImageLoader.Factory {
    u_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(PlatformContext context) {
        return a(null).real;
    }
}
