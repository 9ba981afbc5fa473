// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl (lazy.staggeredgrid) (internal) under its minified name L0.g_2: the item provider
// that BackgroundTask 8 builds from the state, its interval content and the key-index map (K0.ItemProvider).
package L0;

public final class g_2 extends K0.ItemProvider {
    public final L0.y_2 state;
    public final L0.f_2 intervalContent;

    public g_2(L0.y_2 state, L0.f_2 intervalContent, C2.d_2 keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
        this.intervalContent = intervalContent;
    }
}
