// Stands in for foundation's gestures Orientation under the tree's name app.ui.content.Orientation, as the scroll
// container's bring-into-view node switches on it (`ordinal()`: 0 vertical, 1 horizontal, as the real enum).
package app.ui.content;

public enum Orientation {
    Vertical,
    Horizontal;

    /** The real orientation. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
