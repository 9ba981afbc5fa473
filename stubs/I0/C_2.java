// Stand-in (Compose foundation lazy, androidx.compose.foundation.lazy.LazyListState): the real state is final, so the
// tree's name holds the real one (`real`); `new C_2(index, offset)` = LazyListState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset) (the saver's restore); `d()` canScrollForward, `c()` canScrollBackward; `e.b.g()` =
// the nearest range (scrollPosition.nearestRangeState's value).
// firstVisibleItemScrollOffset) (the saver's restore); `d()` canScrollForward, `c()` canScrollBackward; `f`, `p`, `d`: what
// its prefetch scope reads (ComposeHelpersKt.resolveValueState = LazyListState.prefetchScope.schedulePrefetch).
package I0;

import androidx.compose.foundation.lazy.LazyListState;

public final class C_2 implements lazy.ContentState {
    public final LazyListState real;

    /** The real state, as lazy.ContentState gives it. */
    @Override
    public LazyListState listState() {
        return real;
    }

    /** scrollPosition, as the item provider's key map reads it: `e.b.g()` = nearestRangeState's value (nearestRange). */
    public final ScrollPosition e = new ScrollPosition();

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = () -> new s_2(K0.PrefetchScope.childConstraints(this.real));
        this.p = new K0.PrefetchScope(this.real);
    }

    /** The last measure result as the prefetch scope reads it (layoutInfoState): an I0.s_2 holding its child constraints. */
    public final androidx.compose.runtime.State f;

    /** The prefetch state (prefetchState). */
    public final K0.PrefetchScope p;

    /** R8's extra argument of the prefetch call (not identified; not handed on). */
    public Object d;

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
