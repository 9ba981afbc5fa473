// Stands in for kotlin.collections.asReversed (ReversedListReadOnly) under the tree's name
// collections.ReverseIterable: iterates the list from its end.
package collections;

import java.util.Iterator;
import java.util.List;

public final class ReverseIterable implements Iterable {
    public final List list;

    public ReverseIterable(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new ReverseIterator(list.listIterator(list.size()));
    }
}
