// Stands in for Compose's SnapshotStateList (mutableStateListOf) as the in-app notification queue holds it: the
// same type as `snapshots.StateList` (a list handing on to a real SnapshotStateList), under the queue's name.
package queue;

import snapshots.StateList;

public class TransitionList<T> extends StateList<T> {
}
