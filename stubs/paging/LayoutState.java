// Stands in for foundation's PagerState under a second name the tree gives the series screen's tab pager
// (`paging.LayoutState`, DonationScreenContent's kind-1 field, which it casts back to `paging.SeriesKey`): one concept with
// SeriesKey, which extends it.
package paging;

public interface LayoutState {
}
