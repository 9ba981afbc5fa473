// Stands in for androidx.collection.MutableScatterSet under its minified name v0.H_2: the one scatter set type is
// scatter.SlotSet (this extends it); `a(element)` = add; `a`/`b` = the real set's metadata/elements arrays under their
// minified names (refreshed after each change made through this holder), `b()` = clear.
package v0;

import scatter.SlotSet;

public class H_2 extends SlotSet {
    public long[] a = metadata;
    public Object[] b = elements;

    public boolean a(Object element) {
        boolean added = add(element);
        a = metadata;
        b = elements;
        return added;
    }

    /** clear(). */
    public void b() {
        real.clear();
        metadata = real.metadata;
        elements = real.elements;
        a = metadata;
        b = elements;
    }
}
