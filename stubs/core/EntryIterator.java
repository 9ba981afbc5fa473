// Stands in for the iterator of a Kotlin collection under the invented name core.EntryIterator (R8 merged several
// iterators into it, the int picks one; every kind the tree builds walks an Iterable): hands on to its iterator.
package core;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> real;

    public EntryIterator(int kind, Object source) {
        this.kind = kind;
        this.real = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
