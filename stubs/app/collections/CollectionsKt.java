// Stands in for kotlin.collections.CollectionsKt under the tree's name app.collections.CollectionsKt:
// getOrNull(index, list) (as collections.ListHelpers).
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object getOrNull(int index, List list) {
        return collections.ListHelpers.getOrNull(index, list);
    }
}
