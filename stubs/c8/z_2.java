package c8;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections setOf(vararg) under its minified name: R = setOf; hands on to kotlin-stdlib.
 */
public final class z_2 {
    private z_2() {
    }

    public static <T> Set<T> R(T... elements) {
        return SetsKt.setOf(elements);
    }
}
