// Stand-in for foundation's LazyStaggeredGridScrollPosition (internal) under the tree's name scrolling.LazyPlacementState:
// the staggered grid's first item index and scroll offset of each lane (`indices`, `scrollOffsets`), read by the grid
// state's saver (EmptyStateIconLambda 0) and written by the scroll-to step (layout.LazyIndexUpdate). Starts from the
// real state's position (one lane).
package scrolling;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyPlacementState {
    public Object indices;
    public Object scrollOffsets;

    public LazyPlacementState(LazyStaggeredGridState real) {
        this.indices = new int[]{real.getFirstVisibleItemIndex()};
        this.scrollOffsets = new int[]{real.getFirstVisibleItemScrollOffset()};
    }
}
