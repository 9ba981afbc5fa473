// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (final in Compose) under its minified name: a
// MutableMap handing every call on to a real SnapshotStateMap, so reads and writes are snapshot state; the fields
// are its views `m` = entries (a `u1.m_2`), `n` = keys, `o` = values.
package u1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class s_2<K, V> implements Map<K, V> {
    /** The runtime's map. */
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    public final m_2<K, V> m = new m_2<>(real.getEntries());
    public final Set<K> n = real.getKeys();
    public final Collection<V> o = real.getValues();

    public s_2() {
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return real.containsValue(value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        real.putAll(from);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Set<K> keySet() {
        return n;
    }

    @Override
    public Collection<V> values() {
        return o;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
