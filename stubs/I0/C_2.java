// Stand-in (Compose foundation lazy, androidx.compose.foundation.lazy.LazyListState): the real state is final, so the
// tree's name holds the real one (`real`); `new C_2(index, offset)` = LazyListState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset) (the saver's restore); `d()` canScrollForward, `c()` canScrollBackward.
package I0;

import androidx.compose.foundation.lazy.LazyListState;

public final class C_2 {
    public final LazyListState real;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public Boolean d() {
        return real.getCanScrollForward();
    }

    public Boolean c() {
        return real.getCanScrollBackward();
    }
}
