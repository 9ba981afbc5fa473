// Stands in for Compose foundation's StaggeredGridItemSpan constants under the tree's name grid.ItemSpan: the real
// spans.
package grid;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class ItemSpan {
    public static final StaggeredGridItemSpan FULL_LINE = StaggeredGridItemSpan.Companion.getFullLine();
    public static final StaggeredGridItemSpan SINGLE_LANE = StaggeredGridItemSpan.Companion.getSingleLane();

    private ItemSpan() {
    }
}
