package c8;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for kotlin.collections.AbstractList under its minified name (a read-only list over `get` and the size
 * `b()`); list behaviour is java.util.AbstractList's, over a view of this list.
 */
public abstract class d_2<E> extends a_2<E> implements List<E> {
    private final List<E> view = new AbstractList<E>() {
        @Override
        public E get(int index) {
            return d_2.this.get(index);
        }

        @Override
        public int size() {
            return d_2.this.b();
        }
    };

    protected d_2(int unused) {
    }

    @Override
    public abstract E get(int index);

    @Override
    public Iterator<E> iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object element) {
        return view.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view.lastIndexOf(element);
    }

    /**
     * Only these index mutators throw outright; remove(Object), clear and the bulk methods, from
     * java.util.AbstractCollection, throw only on touching an element, so empty input passes
     * quietly, unlike Kotlin's read-only lists, which always throw.
     */
    @Override
    public boolean addAll(int index, java.util.Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
