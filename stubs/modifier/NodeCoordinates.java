// Stands in for Compose UI's NodeCoordinator (the LayoutCoordinates a node requires) under the tree's name
// modifier.NodeCoordinates: the tree's coordinates over the real ones (app.layout.LayoutCoordinates), with
// `localBoundingBoxOf(other, clip)` for a child's coordinates under their other name (state.ValueHolder).
package modifier;

public class NodeCoordinates extends app.layout.LayoutCoordinates {
    public NodeCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        super(real);
    }

    public geometry.Rect localBoundingBoxOf(state.ValueHolder other, boolean clipBounds) {
        return localBoundingBoxOf((app.layout.LayoutCoordinates) other, clipBounds);
    }
}
