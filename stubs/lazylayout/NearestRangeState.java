// Stands in for foundation's LazyLayoutNearestRangeState (internal) under the tree's name lazylayout.NearestRangeState:
// `update(firstVisibleItem)` moves the window; K0.C_2 (the minified name) is one.
package lazylayout;

public interface NearestRangeState {
    void update(int firstVisibleItem);
}
