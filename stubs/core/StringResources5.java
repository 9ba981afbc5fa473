package core;

import app.values.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.lazy(initializer) under the tree's name (StringResources5.lazy); see app.lazy.Lazies.
 */
public final class StringResources5 {
    private StringResources5() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue.Of<>(LazyKt.lazy(initializer));
    }
}
