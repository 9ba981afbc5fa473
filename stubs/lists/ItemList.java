// Stands in for Compose's SnapshotStateList (mutableStateListOf) under the name lists.ItemList: the same type as
// `snapshots.StateList` (a list handing on to a real SnapshotStateList).
package lists;

import snapshots.StateList;

public class ItemList<T> extends StateList<T> {
}
