// Stands in for Compose foundation's MutableIntervalList (final) under its minified name C2.d_2: an IntervalList
// handing on to a real one (`addInterval(size, value)` appends an interval of `size` items). `new d_2(1)` is the
// interval list of an interval content (layout.StateObserver); the int is R8's class-merge kind. It is the tree's
// `intervals.IntervalList` (`add` = addInterval).
package C2;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements IntervalList, intervals.IntervalList {
    public final int kind;
    public final MutableIntervalList real = new MutableIntervalList();

    public d_2(int kind) {
        this.kind = kind;
    }

    public final void addInterval(int size, Object value) {
        real.addInterval(size, value);
    }

    @Override
    public final void add(int size, Object value) {
        addInterval(size, value);
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public IntervalList.Interval get(int index) {
        return real.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        real.forEach(fromIndex, toIndex, block);
    }
}
