// Stands in for the fling step of foundation's scrolling (the delta not yet consumed between frames) under the tree's
// name app.ui.content.FlingAccumulator: `pendingDelta`, which each frame hands on and resets.
package app.ui.content;

public class FlingAccumulator {
    public float pendingDelta;
}
