// Stand-in (Compose foundation, LazyStaggeredGridMeasureResult, internal) under the tree's name
// layout.LazyLayoutMeasureResult, as the scroll-to step (layout.LazyIndexUpdate) reads the last one: the visible
// `items` (layout.LazyMeasuredItem, by index), the `orientation` and each lane's start offset (`laneOffsets`).
// Not joined to the real (internal) result, as L0.o_2.
package layout;

import java.util.Collections;
import java.util.List;
import scrolling.ScrollAxis;

public class LazyLayoutMeasureResult {
    public final List items;
    public final ScrollAxis orientation;
    public final int[] laneOffsets;

    public LazyLayoutMeasureResult(List items, ScrollAxis orientation, int[] laneOffsets) {
        this.items = items;
        this.orientation = orientation;
        this.laneOffsets = laneOffsets;
    }

    /** The result before the first measure: nothing visible, one lane. */
    static LazyLayoutMeasureResult empty() {
        return new LazyLayoutMeasureResult(Collections.emptyList(), ScrollAxis.Vertical, new int[]{0});
    }
}
