// Stands in for the value app.ui.ValueSupplier kind 26 builds (`new PointBuffer(0, 0)`). No caller of that kind is in
// the tree; it keeps the two ints it is given.
package geometry;

public final class PointBuffer {
    public final int x;
    public final int y;

    public PointBuffer(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
