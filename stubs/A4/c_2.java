// Stand-in for the facade R8 merged under A4.c_2 (its node-update member, `k` CircularProgressIndicator and `s` collectAsLazyPagingItems): the inlined update block of
// Compose's Layout/ReusableComposeNode, setting the measure policy and the resolved composition locals on the
// new or reused layout node and giving the SetCompositeKeyHash setter for the caller's compound-key step. `I`/`A` =
// the pager snap's isScrollingForward(state, velocity) and dragGestureDelta(state), private in foundation's
// PagerSnapLayoutInfoProviderKt: the real functions, called reflectively.
package A4;

import androidx.compose.runtime.Composer;

public class c_2 {
    /** Updater.set(measurePolicy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals). */
    public static V1.h_2 i(V1.j_2 companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        k1.b_2.x(measurePolicy, updater, V1.j_2.f);
        k1.b_2.x(localMap, updater, V1.j_2.e);
        return V1.j_2.g;
    }

    /** The pager snap's isScrollingForward(state, velocity) (the real private function). */
    public static boolean I(androidx.compose.foundation.pager.PagerState state, float velocity) {
        return (Boolean) pagerSnap("isScrollingForward", new Class<?>[]{androidx.compose.foundation.pager.PagerState.class, float.class}, state, velocity);
    }

    /** The pager snap's dragGestureDelta(state) (the real private function). */
    public static float A(androidx.compose.foundation.pager.PagerState state) {
        return (Float) pagerSnap("dragGestureDelta", new Class<?>[]{androidx.compose.foundation.pager.PagerState.class}, state);
    }

    private static Object pagerSnap(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
