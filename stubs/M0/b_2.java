// Stand-in (Compose foundation pager, the default PagerState that rememberPagerState makes): a `M0.C_2` whose page count
// is the latest `pageCount` lambda handed to `G_2.b` (held in a snapshot state, as the real one does).
package M0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class b_2 extends C_2 {
    public final MutableState<Function0<?>> pageCountState;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountState.getValue().invoke()).intValue();
    }
}
