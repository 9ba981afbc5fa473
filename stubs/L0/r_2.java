// Stand-in (Compose foundation, LazyStaggeredGridMeasuredItem as LazyStaggeredGridItemInfo, internal) under its minified
// name L0.r_2: `a` the item's index, `n` its size (a packed IntSize: width high, height low).
package L0;

public class r_2 {
    public final int a;
    public final long n;

    public r_2(int index, long size) {
        this.a = index;
        this.n = size;
    }
}
