package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.setOf(vararg) under another of the tree's names; hands on to kotlin-stdlib.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
