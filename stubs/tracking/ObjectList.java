// Stands in for androidx.collection.MutableObjectList under the name tracking.ObjectList: holds the real list,
// `append` = add.
package tracking;

import androidx.collection.MutableObjectList;

public final class ObjectList {
    public final MutableObjectList<Object> real = new MutableObjectList<>(16);

    public void append(Object element) {
        real.add(element);
    }
}
