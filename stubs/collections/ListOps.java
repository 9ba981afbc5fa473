// Stands in for kotlin.collections' sortedWith under the tree's name collections.ListOps (as collections.CollectionsKt).
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
