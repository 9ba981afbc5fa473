package app.resources;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(vararg) under the tree's name; hands on to kotlin-stdlib.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
