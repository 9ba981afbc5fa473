package F8;

import java.util.Collection;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its minified name: `m` is
 * the empty vector, `e(elements)` = addAll, handing on to the real persistent list.
 */
public final class j_2 {
    public static final j_2 m = new j_2();

    private j_2() {
    }

    public PersistentList e(Collection elements) {
        return ExtensionsKt.persistentListOf().addAll(elements);
    }
}
