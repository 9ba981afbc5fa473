// Stands in for androidx.collection.MutableScatterSet under the name scatter.SlotSet: holds the real set (`real`) and
// shows its public backing arrays `elements`/`metadata`, refreshed after each change made through this holder.
package scatter;

import androidx.collection.MutableScatterSet;

public class SlotSet {
    public final MutableScatterSet<Object> real;
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        this(new MutableScatterSet<>(6));
    }

    public SlotSet(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** add, under its minified name. */
    public boolean addElement(Object element) {
        return add(element);
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }
}
