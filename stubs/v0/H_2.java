// Stands in for androidx.collection.MutableScatterSet under its minified name v0.H_2: the one scatter set type is
// scatter.SlotSet (this extends it); `a(element)` = add.
package v0;

import scatter.SlotSet;

public class H_2 extends SlotSet {
    public boolean a(Object element) {
        return add(element);
    }
}
