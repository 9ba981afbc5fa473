// Stand-in (Compose foundation, LazyStaggeredGridMeasuredItem, internal) under the tree's name layout.LazyMeasuredItem,
// as the scroll-to step reads a visible item: `index`, and its `offset` (a packed IntOffset: x high, y low).
package layout;

public class LazyMeasuredItem {
    public final int index;
    public final long offset;

    public LazyMeasuredItem(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }
}
