// Stand-in (Compose foundation pager, androidx.compose.foundation.pager.PagerState): the real abstract state plus the
// minified members the tree calls, each handing on to the real one: `k` currentPage, `n` pageSize, `o`
// pageSizeWithSpacing, `j` coerceInPageRange, `l` layoutInfo (fields `b` pageSize, `e` orientation), `q` the density of
// the last measure (a live `t2.c_2` view), `d.q` the nearest-range state (`getValue` = nearestRange); it is the tree's
// `paging.SeriesKey` (the series screen's tab pager, `index` = currentPage). Under the pager saver's names
// (EmptyStateIconLambda 1): `getCurrentItem` currentPage, `getItemCount` pageCount, `scrollPosition` = `d`, its
// `offsetFraction` a FloatState view of currentPageOffsetFraction.
package M0;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;

public abstract class C_2 extends PagerState implements paging.SeriesKey {
    public final t2.c_2 q = new PagerDensity(this);
    public final ScrollPosition d = new ScrollPosition(this);
    /** `s` = programmaticScrollTargetPage, private in the real state: a state of its own here, not joined. */
    public final k1.e0_2 s = new k1.e0_2(-1);

    protected C_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public int k() {
        return getCurrentPage();
    }

    /** The scroll position under the pager saver's name for it (the same object as `d`). */
    public final ScrollPosition scrollPosition = d;

    public int getCurrentItem() {
        return getCurrentPage();
    }

    public int getItemCount() {
        return getPageCount();
    }

    /** `paging.SeriesKey.index`: the current page (the series screen's tab). */
    @Override
    public int index() {
        return getCurrentPage();
    }

    public int n() {
        return getPageSize$foundation();
    }

    public int o() {
        return getPageSizeWithSpacing$foundation();
    }

    public int j(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public LayoutInfo l() {
        return new LayoutInfo(getLayoutInfo());
    }

    /** PagerLayoutInfo with the fields the tree reads. */
    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        public final int b;
        public final C0.p0_2 e;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.b = real.getPageSize();
            this.e = C0.p0_2.of(real.getOrientation());
        }
    }

    /** The scroll position; `q` is its nearest-range state. */
    public static final class ScrollPosition {
        public final NearestRange q;
        /** The current page's offset fraction as a float state. */
        public final androidx.compose.runtime.FloatState offsetFraction;

        ScrollPosition(C_2 state) {
            this.q = new NearestRange(state);
            this.offsetFraction = state::getCurrentPageOffsetFraction;
        }
    }

    /** The nearest-range state: `getValue` = the real state's nearest range. */
    public static final class NearestRange extends K0.C_2 {
        private final C_2 state;

        NearestRange(C_2 state) {
            super(0, 1, 0);
            this.state = state;
        }

        /** The real nearest range as the tree's IntRange (`y8.g_2`). */
        @Override
        public y8.g_2 getValue() {
            kotlin.ranges.IntRange range = state.getNearestRange$foundation();
            return new y8.g_2(range.getFirst(), range.getLast(), 1);
        }
    }

    /** The density the pager was last measured with, read when asked. */
    static final class PagerDensity implements t2.c_2 {
        private final C_2 state;

        PagerDensity(C_2 state) {
            this.state = state;
        }

        @Override
        public float getDensity() {
            return state.getDensity$foundation().getDensity();
        }

        @Override
        public float getFontScale() {
            return state.getDensity$foundation().getFontScale();
        }
    }
}
