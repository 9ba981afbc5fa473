// Stands in for Compose foundation's PagerLazyLayoutItemProvider (pager) (internal) under its minified name M0.q_2: the item provider that
// BackgroundTask 9 builds from the state, its interval content and the key-index map of the items near the first
// visible one (`C2.d_2`); count, keys and indices hand on to the content and the map.
package M0;

public final class q_2 {
    public final M0.C_2 state;
    public final M0.p_2 intervalContent;
    public final C2.d_2 keyIndexMap;

    public q_2(M0.C_2 state, M0.p_2 intervalContent, C2.d_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : intervalContent.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
