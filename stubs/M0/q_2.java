// Stands in for Compose foundation's PagerLazyLayoutItemProvider (pager) (internal) under its minified name M0.q_2: the item provider
// that BackgroundTask 9 builds from the state, its interval content and the key-index map (K0.ItemProvider).
package M0;

public final class q_2 extends K0.ItemProvider {
    public final M0.C_2 state;
    public final M0.p_2 intervalContent;

    public q_2(M0.C_2 state, M0.p_2 intervalContent, C2.d_2 keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
        this.intervalContent = intervalContent;
    }
}
