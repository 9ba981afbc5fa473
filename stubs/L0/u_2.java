// Stand-in for foundation's LazyStaggeredGridSlots (internal) under its minified name L0.u_2: the lanes' start
// positions and sizes, in pixels, as the grid's slot calculation gives them.
package L0;

public final class u_2 {
    public final int[] positions;
    public final int[] sizes;

    public u_2(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
