// Stand-in (Compose foundation, LazyStaggeredGridMeasureResult, internal): the measure result as the state's scroll
// lambda sees it; `b(delta, updateAnimations)` = copyWithScrollDelta (null when a full remeasure is needed); `j` its
// span provider (L0.SpanProvider, which items span every lane).
// Not joined to the real (internal) result.
package L0;

public abstract class o_2 {
    public SpanProvider j = new SpanProvider(index -> false);
    /** LazyStaggeredGridLayoutInfo as the beyond-bounds state reads it (layout.PagerMeasurements): `l` totalItemsCount,
     * `m` visibleItemsInfo (L0.r_2 items), `n` viewportSize (a packed IntSize), `s` mainAxisItemSpacing, `u` orientation. */
    public int l;
    public java.util.List m = java.util.Collections.emptyList();
    public long n;
    public int s;
    public C0.p0_2 u = C0.p0_2.Vertical;

    public abstract o_2 b(int delta, boolean updateAnimations);
}
