package Q5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the minified top-level facade Q5.g_2, its kotlin.lazy members: G = lazy(mode, initializer),
 * H = lazy(initializer); hands on to kotlin-stdlib.
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> Lazy<T> G(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> H(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
