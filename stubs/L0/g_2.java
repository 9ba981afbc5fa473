// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl (lazy.staggeredgrid) (internal) under its minified name L0.g_2: the item provider that
// BackgroundTask 8 builds from the state, its interval content and the key-index map of the items near the first
// visible one (`C2.d_2`); count, keys and indices hand on to the content and the map.
package L0;

public final class g_2 {
    public final L0.y_2 state;
    public final L0.f_2 intervalContent;
    public final C2.d_2 keyIndexMap;

    public g_2(L0.y_2 state, L0.f_2 intervalContent, C2.d_2 keyIndexMap) {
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
