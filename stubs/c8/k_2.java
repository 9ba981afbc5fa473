package c8;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections ArraysKt under its minified name; each member hands on to kotlin-stdlib:
 * X = asList (listOf(vararg)), z0 = toList, s0 = getOrNull, o0 = first, Z = contains, l0 = fill with defaults.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> X(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> z0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> T s0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static <T> T o0(T[] array) {
        return ArraysKt.first(array);
    }

    public static <T> boolean Z(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    public static void l0(int value, int fromIndex, int defaults, int[] array) {
        ArraysKt.fill(array, value, (defaults & 4) != 0 ? 0 : fromIndex, array.length);
    }
}
