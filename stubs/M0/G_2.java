// Stand-in (Compose foundation pager, PagerStateKt): `b(initialPage, pageCount, composer, changed, defaults)` =
// rememberPagerState (offset fraction 0), remembered on the real composer behind the adapter; `a` = the pager's
// minimum fling distance to snap to the next page, in dp (the tree's threshold).
package M0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class G_2 {
    public static final float a = 50.0f;

    private G_2() {
    }

    public static b_2 b(int initialPage, Function0<?> pageCount, k1.r_2 composer, int changed, int defaults) {
        Composer real = composer.real;
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        Object state = real.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b_2(page, 0.0f, pageCount);
            real.updateRememberedValue(state);
        }
        b_2 pagerState = (b_2) state;
        pagerState.pageCountState.setValue(pageCount);
        return pagerState;
    }
}
