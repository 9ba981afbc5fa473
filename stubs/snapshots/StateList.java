// Stands in for Compose's SnapshotStateList (mutableStateListOf) under the name snapshots.StateList: a list
// handing every read and write on to a real SnapshotStateList (so composition observes it); listIterator gives an
// `iter.ListCursor`. The in-app notification queue's `queue.TransitionList` is this type; it is also the `snapshots.SnapshotList` name.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

import iter.ListCursor;

public class StateList<T> extends AbstractList<T> implements RandomAccess, SnapshotList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return new ListCursor<>(real.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new ListCursor<>(real.listIterator(index));
    }
}
