// Stands in for androidx.collection.MutableScatterMap under its minified name v0.G_2: holds the real map (`real`) and
// shows its backing arrays `a` (metadata), `b` (keys), `c` (values), refreshed after each change made through this
// holder; `k(key)` = remove.
package v0;

import androidx.collection.MutableScatterMap;

public class G_2 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public G_2() {
        this(new MutableScatterMap<>(6));
    }

    public G_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
        sync();
    }

    /** remove, under its minified name. */
    public Object k(Object key) {
        return remove(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
