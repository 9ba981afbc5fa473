// Stand-in for foundation's LazyStaggeredGridScrollPosition (internal) under the tree's name scrolling.LazyPlacementState:
// the staggered grid's first item index and scroll offset of each lane (`indices`, `scrollOffsets`), read by the grid
// state's saver (EmptyStateIconLambda 0) and written by the scroll-to step (layout.LazyIndexUpdate). Starts from the
// real state's position (one lane).
package scrolling;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyPlacementState {
    public Object indices;
    public Object scrollOffsets;
    /** The first visible index and its scroll offset (k1.e0_2 states), the nearest-range window (K0.C_2), the lane
     * filler (`fillIndices`: every lane starts at the target, the full-line form) and the last known first key. */
    public Object indexState;
    public Object scrollOffsetState;
    public Object nearestRange;
    public Object fillIndices = (gestures.LaneIndexFiller) (index, laneCount) -> {
        int[] lanes = new int[(Integer) laneCount];
        java.util.Arrays.fill(lanes, (Integer) index);
        return lanes;
    };
    public Object lastKnownKey;

    public LazyPlacementState(LazyStaggeredGridState real) {
        this.indices = new int[]{real.getFirstVisibleItemIndex()};
        this.scrollOffsets = new int[]{real.getFirstVisibleItemScrollOffset()};
        this.indexState = new k1.e0_2(real.getFirstVisibleItemIndex());
        this.scrollOffsetState = new k1.e0_2(real.getFirstVisibleItemScrollOffset());
        this.nearestRange = new K0.C_2(real.getFirstVisibleItemIndex(), 90, 200);
    }

    /** The first visible index of the lanes: 0 when a lane is empty (index -1) or at 0, else the smallest. */
    public static int calculateFirstIndex(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index <= 0) {
                return 0;
            }
            min = Math.min(min, index);
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** The scroll offset of the first visible index: the smallest offset among the lanes that start at it. */
    public static int calculateScrollOffset(int[] indices, int[] offsets) {
        int first = calculateFirstIndex(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length; lane++) {
            if (indices[lane] == first) {
                min = Math.min(min, offsets[lane]);
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }
}
