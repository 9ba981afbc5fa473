// Stands in for kotlin.collections.CollectionsKt under the tree's name collections.CollectionsKt: sortedWith,
// getOrNull(index, list), zip, plus, toIntArray (hand on to kotlin-stdlib); the minified members p0 = first,
// w0 = lastOrNull, m0 = drop(1), y0 = plus(elements) (as c8.l_2).
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static List y0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    public static List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
