// Stands in for foundation's PagerState under the name the series screen gives its tab pager (`paging.SeriesKey`):
// implemented by the one pager state `M0.C_2`; `index` = currentPage. It is also the tree's `paging.LayoutState`.
package paging;

public interface SeriesKey extends LayoutState {
    int index();
}
