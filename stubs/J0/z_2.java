// Stand-in (Compose foundation lazy grid, androidx.compose.foundation.lazy.grid.LazyGridState): the real state is
// final, so the tree's name holds the real one (`real`); `new z_2(index, offset)` = LazyGridState(
// firstVisibleItemIndex, firstVisibleItemScrollOffset) (the saver's restore), as `I0.C_2` for LazyListState; `d.f` =
// the scroll position's nearest-range state (a `K0.C_2` over the real first visible item).
package J0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 {
    public final LazyGridState real;
    /** scrollPosition: `d.f` = its nearest-range state (the items around the first visible one). */
    public final ScrollPosition d = new ScrollPosition(this);

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The grid's scroll position as its item provider reads it (LazyGridScrollPosition.nearestRangeState). */
    public static final class ScrollPosition {
        public final K0.C_2 f;

        ScrollPosition(z_2 state) {
            // the real grid's window: 90 items, 200 more either side
            this.f = K0.C_2.of(() -> state.real.getFirstVisibleItemIndex(), 90, 200);
        }
    }
}
