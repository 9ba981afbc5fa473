// Stands in for Compose UI's LayoutCoordinates under the tree's name state.ValueHolder (the focused child a scroll
// container keeps in view, app.ui.content.ScrollBringIntoViewNode's `requester`): `isAttached()`; app.layout.LayoutCoordinates,
// the holder of the real coordinates, is one.
package state;

public interface ValueHolder {
    boolean isAttached();
}
