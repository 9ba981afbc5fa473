// Stands in for Compose's StateListIterator (the iterator of a SnapshotStateList, internal to the runtime):
// hands on to the real list's iterator.
package iter;

import java.util.ListIterator;

public class ListCursor<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public ListCursor(ListIterator<T> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public T next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public T previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(T element) { real.set(element); }
    public void add(T element) { real.add(element); }
}
