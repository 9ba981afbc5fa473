// Stands in for Compose UI's LayoutCoordinates under the tree's name app.layout.LayoutCoordinates: holds the real
// coordinates (`real`). `J0()` = the coordinates' tail node as the tree reads it (`isAttached`, taken when asked);
// `localBoundingBoxOf(other, clip)` = the real one, as the tree's bounds (app.layout.BoundsResult). It is the tree's
// app.state.ValueHolder (the placed coordinates) and state.ValueHolder (`isAttached()`); modifier.NodeCoordinates is one.
package app.layout;

public class LayoutCoordinates implements app.state.ValueHolder, state.ValueHolder {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public boolean isAttached() {
        return real.isAttached();
    }

    /** The tail node as the tree reads it: whether the coordinates are attached. */
    public Tail J0() {
        return new Tail(real.isAttached());
    }

    public BoundsResult localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return new BoundsResult(real.localBoundingBoxOf(other.real, clipBounds));
    }

    /** The coordinates' tail node, as far as the tree reads it. */
    public static final class Tail {
        public final boolean isAttached;

        Tail(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }
}
