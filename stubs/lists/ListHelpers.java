// Stands in for kotlin.collections' getOrNull under the tree's name lists.ListHelpers (as collections.ListHelpers).
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object getOrNull(int index, List list) {
        return collections.ListHelpers.getOrNull(index, list);
    }
}
