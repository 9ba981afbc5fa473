// Stands in for Compose UI's LayoutAwareModifierNode under the tree's name app.ui.observe.SizeObserver:
// `onSizeChanged(size)` = onRemeasured (a packed IntSize), `onValueChanged(coordinates)` = onPlaced.
package app.ui.observe;

public interface SizeObserver extends modifier.SizeChangedListener {
    void onSizeChanged(long size);

    void onValueChanged(app.state.ValueHolder coordinates);
}
