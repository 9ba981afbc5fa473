package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.lazy under the tree's name; hands on to kotlin-stdlib (the result seen as the tree's
 * LazyValue names).
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static <T> app.values.LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new app.values.LazyValue.Of<>(LazyKt.lazy(initializer));
    }
}
