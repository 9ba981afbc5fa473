// Stands in for kotlinx.collections.immutable's persistentListOf() under the tree's name lists.ObjectListFactory:
// `EMPTY` is the real empty persistent list (its addAll gives a new PersistentList, an ImmutableList).
package lists;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class ObjectListFactory {
    public static final PersistentList EMPTY = ExtensionsKt.persistentListOf();

    private ObjectListFactory() {
    }
}
