// Stands in for kotlin.collections.ArraysKt under the tree's name collections.ArraysKt: toList hands on to
// kotlin-stdlib.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
