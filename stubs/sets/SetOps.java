package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.setOf(element) under another of the tree's names; hands on to kotlin-stdlib.
 */
public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }
}
