// Stand-in for the entries view of SnapshotStateMap (SnapshotMapEntrySet) under its minified name: hands on to the
// real view; its iterator is a `u1.x_2`.
package u1;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class m_2<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final Set<Map.Entry<K, V>> real;

    m_2(Set<Map.Entry<K, V>> real) {
        this.real = real;
    }

    @Override
    public x_2<K, V> iterator() {
        return new x_2<>(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean contains(Object entry) {
        return real.contains(entry);
    }

    @Override
    public boolean remove(Object entry) {
        return real.remove(entry);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
