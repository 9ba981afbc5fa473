// Stands in for Compose foundation's LazyGridItemProviderImpl (lazy.grid) (internal) under its minified name J0.k_2: the item provider
// that BackgroundTask 6 builds from the state, its interval content and the key-index map (K0.ItemProvider).
package J0;

public final class k_2 extends K0.ItemProvider {
    public final J0.z_2 state;
    public final J0.j_2 intervalContent;

    public k_2(J0.z_2 state, J0.j_2 intervalContent, C2.d_2 keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
        this.intervalContent = intervalContent;
    }
}
