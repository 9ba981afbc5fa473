// Stands in for kotlin.collections.listOf(element) under the tree's name lists.ListFactory.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
