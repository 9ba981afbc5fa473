// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyItems: `INSTANCE` is the real empty list.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
