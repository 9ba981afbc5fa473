package app.locale;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.toSet on arrays under the tree's name; hands on to kotlin-stdlib.
 */
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
