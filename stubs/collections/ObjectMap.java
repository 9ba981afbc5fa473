// Stands in for androidx.collection.MutableScatterSet under the name collections.ObjectMap: holds the real set
// (`real`); `control` and `keys` are its metadata and elements arrays (the tree walks them), kept current by add,
// remove and clear.
package collections;

import androidx.collection.MutableScatterSet;

public final class ObjectMap {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] control;
    public Object[] keys;

    public ObjectMap() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        real.clear();
        sync();
    }

    public int size() {
        return real.getSize();
    }

    private void sync() {
        control = real.metadata;
        keys = real.elements;
    }
}
