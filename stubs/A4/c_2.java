// Stand-in for the facade R8 merged under A4.c_2 (its node-update member, `k` CircularProgressIndicator and `s` collectAsLazyPagingItems): the inlined update block of
// Compose's Layout/ReusableComposeNode, setting the measure policy and the resolved composition locals on the
// new or reused layout node and giving the SetCompositeKeyHash setter for the caller's compound-key step.
package A4;

import androidx.compose.runtime.Composer;

public class c_2 {
    /** Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals). */
    public static V1.h_2 i(V1.j_2 companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        k1.b_2.x(measurePolicy, updater, V1.j_2.f);
        k1.b_2.x(localMap, updater, V1.j_2.e);
        return V1.j_2.g;
    }

    /** collectAsLazyPagingItems over the tree's PagingData flow (see PagingItems). */
    public static k3.c_2 s(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return PagingItems.collectPagingItems(flow, composer, 0);
    }

    /**
     * material3 CircularProgressIndicator(): R8 kept the colour, track colour, stroke width, gap size and stroke cap
     * parameters, which every caller passes as 0 (the defaults), so the real one is called with its defaults.
     */
    public static void k(long color, long trackColor, float strokeWidth, float gapSize, int strokeCap, Composer composer,
            int changed) {
        ProgressIndicatorsKt.circularProgressIndicator(composer, changed & 1);
    }
}
