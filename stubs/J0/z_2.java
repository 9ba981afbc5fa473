// Stand-in (Compose foundation lazy grid, androidx.compose.foundation.lazy.grid.LazyGridState): the real state is
// final, so the tree's name holds the real one (`real`); `new z_2(index, offset)` = LazyGridState(
// firstVisibleItemIndex, firstVisibleItemScrollOffset) (the saver's restore), as `I0.C_2` for LazyListState.
package J0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class z_2 {
    public final LazyGridState real;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
