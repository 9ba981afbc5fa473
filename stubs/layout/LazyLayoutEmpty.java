// Stand-in (Compose foundation, the staggered grid's EmptyLazyStaggeredGridLayoutInfo, internal) under the tree's name
// layout.LazyLayoutEmpty: `emptyResult` = the measure result before the first measure.
package layout;

public final class LazyLayoutEmpty {
    public static final LazyLayoutMeasureResult emptyResult = LazyLayoutMeasureResult.empty();

    private LazyLayoutEmpty() {
    }
}
