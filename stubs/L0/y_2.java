// Stand-in (Compose foundation, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState): the private
// internals its scroll lambda reads, which the final real class does not expose, so nothing here hands on to it:
// `d` layoutInfoState, `o` scrollToBeConsumed, `a` hasLookaheadOccurred, `b` approachLayoutInfo, `h` remeasurement,
// `u` placementScopeInvalidator, `c()` canScrollForward, `d()` canScrollBackward, `f` applyMeasureResult,
// `h(delta, result)` notifyPrefetchOnScroll, `e` laneInfo (L0.LaneInfo), `c` scrollPosition (`c.h` nearest range, `c.d` the
// first visible index), `g()` layoutInfo (L0.o_2).
package L0;

import androidx.compose.runtime.MutableState;

public abstract class y_2 {
    public MutableState d;
    public float o;
    public boolean a;
    public o_2 b;
    public V1.J h;
    public MutableState u;
    /** laneInfo: which lane each item went to. */
    public LaneInfo e = new LaneInfo();
    /** scrollPosition: `c.h` = its nearest-range state (moved by `c.h.update(firstVisibleItem)`). */
    public final ScrollPosition c = new ScrollPosition();

    /** LazyStaggeredGridScrollPosition as the item provider reads it. */
    public static final class ScrollPosition {
        /** The first visible item's index state (`d.g()` = firstVisibleItemIndex). */
        public final k1.e0_2 d = new k1.e0_2(0);
        // the real staggered grid's window: 90 items, 200 more either side
        public final K0.C_2 h = new K0.C_2(0, 90, 200);
    }

    public abstract boolean c();

    /** layoutInfo: the last measure result (L0.q_2.a before the first). */
    public abstract o_2 g();

    public abstract boolean d();

    public abstract void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void h(float delta, o_2 result);
}
