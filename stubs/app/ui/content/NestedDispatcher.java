// Stands in for foundation's scroll drag scope (ScrollDraggableState: dragBy = scroll with the nested scroll source)
// under the tree's name app.ui.content.NestedDispatcher: `dispatch(source, offset)` scrolls the state by the packed
// offset's part along the axis (y when vertical, x when horizontal); the source (1 = UserInput) is not kept apart.
package app.ui.content;

import androidx.compose.foundation.gestures.Orientation;

import app.scroll.ViewHolderState;

public class NestedDispatcher {
    public final ViewHolderState target;
    public final Orientation orientation;

    public NestedDispatcher(ViewHolderState target, Orientation orientation) {
        this.target = target;
        this.orientation = orientation;
    }

    public float dispatch(int source, long offset) {
        float delta = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (offset & 0xFFFFFFFFL) : (int) (offset >> 32));
        return target.real.dispatchRawDelta(delta);
    }
}
