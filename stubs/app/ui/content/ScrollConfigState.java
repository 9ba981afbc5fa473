// Stands in for the settings of foundation's scrollable (Modifier.scrollable) under the tree's name
// app.ui.content.ScrollConfigState: the axis (`orientation`, the real Orientation) and `reverseDirection`.
package app.ui.content;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollConfigState {
    public Orientation orientation;
    public boolean reverseDirection;

    public ScrollConfigState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
