// Stand-in for foundation's LazyGridSlots (internal) under the name gridlayout.GridSlots: the columns' sizes and start
// positions, in pixels, as the grid's slot calculation gives them.
package gridlayout;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
