package app.sets;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(element) under the tree's name; hands on to kotlin-stdlib.
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
