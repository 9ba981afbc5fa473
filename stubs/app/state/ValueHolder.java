// Stands in for Compose UI's LayoutCoordinates under the tree's name app.state.ValueHolder, as a layout-aware node is
// told it was placed (app.node.PopupAnchorNode.onValueChanged = onPlaced(coordinates)): app.layout.LayoutCoordinates,
// the holder of the real coordinates, is one.
package app.state;

public interface ValueHolder {
}
