// Stands in for the settings of foundation's draggable (Modifier.draggable) under the tree's name
// app.ui.content.DragConfig: the drag axis (`orientation`, the real Orientation).
package app.ui.content;

import androidx.compose.foundation.gestures.Orientation;

public class DragConfig {
    public Orientation orientation;

    public DragConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
