// Stands in for the value app.ui.ValueSupplier kind 25 builds (`new GridOffset(0, 0)`). No caller of that kind is in
// the tree; it keeps the two ints it is given.
package offsets;

public final class GridOffset {
    public final int first;
    public final int second;

    public GridOffset(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
