// Stands in for Compose foundation's LazyGridItemProviderImpl (lazy.grid) (internal) under its minified name J0.k_2: the item provider that
// BackgroundTask 6 builds from the state, its interval content and the key-index map of the items near the first
// visible one (`C2.d_2`); count, keys and indices hand on to the content and the map.
package J0;

public final class k_2 {
    public final J0.z_2 state;
    public final J0.j_2 intervalContent;
    public final C2.d_2 keyIndexMap;

    public k_2(J0.z_2 state, J0.j_2 intervalContent, C2.d_2 keyIndexMap) {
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
