// Stand-in for SnapshotStateMap's entries iterator (StateMapMutableEntriesIterator) under its minified name:
// hands on to the real iterator.
package u1;

import java.util.Iterator;
import java.util.Map;

public final class x_2<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> real;

    x_2(Iterator<Map.Entry<K, V>> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
