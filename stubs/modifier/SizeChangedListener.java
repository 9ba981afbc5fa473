// Stands in for Compose UI's LayoutAwareModifierNode.onRemeasured under the tree's name modifier.SizeChangedListener:
// `onSizeChanged(size)`, a packed IntSize (app.ui.observe.SizeObserver extends it).
package modifier;

public interface SizeChangedListener {
    void onSizeChanged(long size);
}
