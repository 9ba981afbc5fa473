package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the top-level functions the tree reaches under this name: kotlin.lazy and
 * kotlinx.coroutines' CoroutineScope.cancel(); hands on to the real libraries. forKey(key) builds the
 * string resource of that key, as the app's string tables do ("string:" + key).
 */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static StringResource forKey(String key) {
        return new StringResource("string:" + key, app.collections.DefaultLocale.INSTANCE);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void cancelScope(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
