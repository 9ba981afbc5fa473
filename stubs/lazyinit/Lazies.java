// Stands in for kotlin.LazyKt (lazy(mode, initializer)) under the tree's name lazyinit.Lazies: hands on to the
// real kotlin.lazy; the result is the real kotlin.Lazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
