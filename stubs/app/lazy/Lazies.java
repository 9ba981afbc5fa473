package app.lazy;

import app.values.LazyValue;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.lazy(initializer) under the tree's name; the result is the real kotlin.lazy seen as the
 * tree's LazyValue names.
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
        return new LazyValue.Of<>(LazyKt.lazy(initializer));
    }
}
