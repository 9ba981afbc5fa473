// Stands in for Compose foundation's MutableIntervalList (final) under its minified name C2.d_2: an IntervalList
// handing on to a real one (`addInterval(size, value)` appends an interval of `size` items). `new d_2(1)` is the
// interval list of an interval content (layout.StateObserver); the int is R8's class-merge kind. R8 merged Compose's
// NearestRangeKeyIndexMap into the same class: `new d_2(nearestRange, intervalContent)` (BackgroundTask 6, 8, 9) is
// the key-index map of the items in that range, handing on to the real one (`keyIndexMap`). It is the tree's
// `intervals.IntervalList` (`add` = addInterval; `a` the same).
package C2;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements IntervalList, LazyLayoutKeyIndexMap, intervals.IntervalList {
    public final int kind;
    /** The field R8 merged in from another holder (app.ui.tasks.ViewActionFunction 25 reads it as a K0.W); unset here. */
    public Object c;
    public final MutableIntervalList real = new MutableIntervalList();

    public d_2(int kind) {
        this.kind = kind;
        this.keyIndexMap = LazyLayoutKeyIndexMap.Empty;
    }

    public final LazyLayoutKeyIndexMap keyIndexMap;

    public d_2(y8.g_2 nearestRange, LazyLayoutIntervalContent content) {
        this.kind = 0;
        this.keyIndexMap = new NearestRangeKeyIndexMap(new IntRange(nearestRange.first, nearestRange.last), content);
    }

    @Override
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return keyIndexMap.getKey(index);
    }

    public final void addInterval(int size, Object value) {
        real.addInterval(size, value);
    }

    /** addInterval under its minified name. */
    public void a(int size, Object value) {
        addInterval(size, value);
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
