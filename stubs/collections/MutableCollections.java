// Stands in for kotlin.collections' MutableCollection.addAll(Iterable) under the tree's name
// collections.MutableCollections (hands on to kotlin-stdlib).
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
