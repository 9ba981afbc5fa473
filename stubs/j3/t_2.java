// Stand-in for androidx.paging.PagingDataTransforms under its minified name: `b` = filter, `c` = map (on the real PagingData the
// `z0_2` holds).
package j3;

import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** filter (keeps the items the suspend predicate answers true for). */
    public static z0_2 b(z0_2 data, Function2 predicate) {
        return new z0_2(PageEvents.filter(data.real, predicate));
    }

    public static z0_2 c(z0_2 data, Function2 transform) {
        return new z0_2(PageEvents.map(data.real, transform));
    }
}
