// Stands in for Compose foundation's LazyLayoutNearestRangeState (internal, lazy.layout) under its minified name: a
// State of the item range (the tree's IntRange, `y8.g_2`) near the first visible item, whose keys a lazy layout keeps
// indexed: a window of slidingWindowSize items holding the first visible one, plus extraItemCount either side;
// `update(first)` moves it, as the real one. `of(first, ...)` follows a live first visible item (the lazy grid's);
// `M0.C_2.NearestRange` (the pager's, handing on to the real state) extends it.
package K0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class C_2 implements State<y8.g_2>, lazylayout.NearestRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final MutableState<y8.g_2> value;

    public C_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = SnapshotStateKt.mutableStateOf(range(firstVisibleItem, slidingWindowSize, extraItemCount),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public y8.g_2 getValue() {
        return value.getValue();
    }

    public final void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value.setValue(range(firstVisibleItem, slidingWindowSize, extraItemCount));
        }
    }

    static y8.g_2 range(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        return new y8.g_2(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1, 1);
    }

    /** The range around a first visible item read live (from a real state). */
    public static C_2 of(java.util.function.IntSupplier firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        return new C_2(0, slidingWindowSize, extraItemCount) {
            @Override
            public y8.g_2 getValue() {
                return range(firstVisibleItem.getAsInt(), slidingWindowSize, extraItemCount);
            }
        };
    }
}
