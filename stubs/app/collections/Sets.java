package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.setOf under the tree's name; hands on to kotlin-stdlib.
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
