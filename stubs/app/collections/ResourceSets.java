package app.collections;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(vararg) and Array.toSet under the tree's name; hands on to kotlin-stdlib.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> of(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
