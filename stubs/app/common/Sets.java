package app.common;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(element) under the tree's name (singletonSetOf); hands on to kotlin-stdlib.
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> singletonSetOf(T element) {
        return SetsKt.setOf(element);
    }
}
