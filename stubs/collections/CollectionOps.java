// Stands in for kotlin.collections.zip under the tree's name collections.CollectionOps: the pairs are the Pair
// stand-in (tuples.ValuePair, a b8.j_2).
package collections;

import java.util.ArrayList;
import java.util.Iterator;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList zip(Iterable first, Iterable other) {
        Iterator a = first.iterator();
        Iterator b = other.iterator();
        ArrayList list = new ArrayList();
        while (a.hasNext() && b.hasNext()) {
            list.add(new tuples.ValuePair(a.next(), b.next()));
        }
        return list;
    }
}
