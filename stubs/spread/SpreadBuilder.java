// Stand-in for kotlin-stdlib's kotlin.jvm.internal.SpreadBuilder (the `*array` spread in a vararg call) as R8 left it
// inlined: the tree reads its `list` directly. Spreads are flattened by the real SpreadBuilder.
package spread;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadBuilder {
    public final ArrayList<Object> list;

    public SpreadBuilder(int size) {
        this.list = new ArrayList<>(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    public void addSpread(Object container) {
        kotlin.jvm.internal.SpreadBuilder real = new kotlin.jvm.internal.SpreadBuilder(0);
        real.addSpread(container);
        Collections.addAll(list, real.toArray(new Object[real.size()]));
    }
}
