package b8;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the compiler's merged iterator class under its minified name (kind 4: the iterator of a list such
 * as an enum's EnumEntries); hands on to the collection's own iterator.
 */
public final class r_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public r_2(int kind, Object collection) {
        if (collection instanceof Iterable) {
            this.source = ((Iterable<?>) collection).iterator();
        } else if (collection instanceof Object[]) {
            this.source = Arrays.asList((Object[]) collection).iterator();
        } else {
            throw new IllegalArgumentException("not iterable: " + collection);
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        if (!source.hasNext()) {
            throw new NoSuchElementException();
        }
        return source.next();
    }
}
