// The part Compose foundation's lazy item providers (grid J0.k_2, staggered grid L0.g_2, pager M0.q_2; internal) share:
// count, keys and indices hand on to the interval content and the key-index map of the items near the first visible one.
package K0;

public abstract class ItemProvider {
    public final K0.A_2 content;
    public final C2.d_2 keyIndexMap;

    protected ItemProvider(K0.A_2 content, C2.d_2 keyIndexMap) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
