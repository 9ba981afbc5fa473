// Stand-in (Compose foundation lazy layout, the staggered grid's prefetch bookkeeping) under its minified name
// androidx.compose.foundation.lazy.layout.b_2, as the scroll-to step (layout.LazyIndexUpdate) resets it: `b` the
// pending prefetch handle (a LazyLayoutPrefetchState.PrefetchHandle or null), `d()` cancels it.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public Object b;

    public void d() {
        if (b instanceof LazyLayoutPrefetchState.PrefetchHandle) {
            ((LazyLayoutPrefetchState.PrefetchHandle) b).cancel();
        }
    }
}
