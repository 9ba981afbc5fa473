/*
 * Exposes measurements of a paging layout through K0.o_2. Every call reads the y_2 state's current
 * g() snapshot, so nothing is cached between calls. c() estimates how many pages fit in the extent
 * read from the snapshot. The other methods forward single values from the snapshot or from
 * auth.c.d.
 */
package layout;

import C0.p0_2;

import L0.o_2;
import L0.q_2;
import L0.r_2;
import L0.y_2;

import java.util.Collection;
import java.util.List;

import k1.e0_2;

public final class PagerMeasurements implements K0.o_2 {
    public final y_2 auth;

    public PagerMeasurements(y_2 auth) {
        this.auth = auth;
    }

    @Override
    public int a() {
        return this.auth.g().l;
    }

    @Override
    public int b() {
        // Returns field a of the entry that c8.l_2.v0 picks from the page list m.
        return ((r_2) c8.l_2.v0((List) this.auth.g().m)).a;
    }

    @Override
    public boolean d() {
        return !((Collection) this.auth.g().m).isEmpty();
    }

    @Override
    public int e() {
        y_2 auth = this.auth;
        return ((e0_2) auth.c.d).g();
    }

    @Override
    public int c() {
        y_2 state = this.auth;
        int i10 = 0;
        if (((List) state.g().m).isEmpty()) {
            return 0;
        }
        o_2 it = state.g();
        o_2 it2 = q_2.a;
        p0_2 orientation = it.u;
        long resolvedContentPadding = it.n;
        // The extent comes from it.n: its low 32 bits when the orientation is Vertical, the high
        // 32 bits otherwise. Page sizes below use the same split.
        int viewportExtent = (orientation == p0_2.Vertical ? (int) (resolvedContentPadding & 0xffffffffL) : (int) (resolvedContentPadding >> 32));
        o_2 it3 = state.g();
        List pages = (List) it3.m;
        if (!pages.isEmpty()) {
            int size = ((Collection) pages).size();
            int sum = 0;
            for (int index = 0; index < size; index++) {
                r_2 page = (r_2) pages.get(index);
                sum += (int) (it3.u == p0_2.Vertical ? page.n & 0xffffffffL : page.n >> 32);
            }
            // average page size plus the spacing between pages
            i10 = (sum / pages.size()) + it3.s;
        }
        // The average uses integer division. With extent 1000, pages of 300 and 320 and spacing
        // 10, 620 / 2 + 10 = 320, and 1000 / 320 gives 3. A zero average, or an extent smaller
        // than one page, still yields 1.
        if (i10 == 0) {
            return 1;
        }
        int i11 = viewportExtent / i10;
        if (i11 < 1) {
            return 1;
        }
        return i11;
    }
}
