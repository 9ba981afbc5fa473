// Stand-in (Compose foundation lazy, androidx.compose.foundation.lazy.LazyListState): the real state is final, so the
// tree's name holds the real one (`real`); `new C_2(index, offset)` = LazyListState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset) (the saver's restore); `d()` canScrollForward, `c()` canScrollBackward; `e.b.g()` =
// the nearest range (scrollPosition.nearestRangeState's value).
package I0;

import androidx.compose.foundation.lazy.LazyListState;

public final class C_2 {
    public final LazyListState real;

    /** scrollPosition, as the item provider's key map reads it: `e.b.g()` = nearestRangeState's value (nearestRange). */
    public final ScrollPosition e = new ScrollPosition();

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Boolean d() {
        return real.getCanScrollForward();
    }

    public Boolean c() {
        return real.getCanScrollBackward();
    }

    /** LazyListScrollPosition: `b` = its nearestRangeState. */
    public final class ScrollPosition {
        public final NearestRange b = new NearestRange();
    }

    /** LazyLayoutNearestRangeState: `g()` = its value, the real state's nearestRange. */
    public final class NearestRange {
        public kotlin.ranges.IntRange g() {
            return real.getNearestRange$foundation();
        }
    }
}
