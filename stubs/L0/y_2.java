// Stand-in (Compose foundation, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState): the private
// internals its scroll lambda reads, which the final real class does not expose, so nothing here hands on to it:
// `d` layoutInfoState, `o` scrollToBeConsumed, `a` hasLookaheadOccurred, `b` approachLayoutInfo, `h` remeasurement,
// `u` placementScopeInvalidator, `c()` canScrollForward, `d()` canScrollBackward, `f` applyMeasureResult,
// `h(delta, result)` notifyPrefetchOnScroll, `e` laneInfo (L0.LaneInfo).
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

    public abstract boolean c();

    public abstract boolean d();

    public abstract void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void h(float delta, o_2 result);
}
