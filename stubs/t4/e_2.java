// Stands in for coil3.request.ImageRequest.Defaults (a data class) under its minified name: holds the real one
// (`real`); `a(defaults, value, mask)` = R8's copy with one argument given: the argument whose bit is clear in the
// mask takes the value, every other keeps its old value (the real copy).
package t4;

import coil3.Extras;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import okio.FileSystem;

public final class e_2 {
    public final ImageRequest.Defaults real;

    public e_2(ImageRequest.Defaults real) {
        this.real = real;
    }

    public static e_2 a(e_2 defaults, Object value, int mask) {
        ImageRequest.Defaults d = defaults.real;
        Object[] args = {d.getFileSystem(), d.getInterceptorCoroutineContext(), d.getFetcherCoroutineContext(),
                d.getDecoderCoroutineContext(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(),
                d.getNetworkCachePolicy(), d.getPlaceholderFactory(), d.getErrorFactory(), d.getFallbackFactory(),
                d.getSizeResolver(), d.getScale(), d.getPrecision(), d.getExtras()};
        for (int i = 0; i < 14; i++) {
            if ((mask & (1 << i)) == 0) {
                args[i] = value;
            }
        }
        return new e_2(d.copy((FileSystem) args[0], (CoroutineContext) args[1], (CoroutineContext) args[2],
                (CoroutineContext) args[3], (CachePolicy) args[4], (CachePolicy) args[5], (CachePolicy) args[6],
                (Function1) args[7], (Function1) args[8], (Function1) args[9], (SizeResolver) args[10],
                (Scale) args[11], (Precision) args[12], (Extras) args[13]));
    }
}
