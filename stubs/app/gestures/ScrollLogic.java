// Stands in for foundation's ScrollingLogic under the tree's name app.gestures.ScrollLogic: the scrollable state it
// drives (`state`, an app.scroll.ViewHolderState) and `toDelta(value)`, the delta in the state's own units (pixels,
// so unchanged; the caller has already applied reverseDirection).
package app.gestures;

public class ScrollLogic {
    public final Object state;

    public ScrollLogic(Object state) {
        this.state = state;
    }

    public float toDelta(float value) {
        return value;
    }
}
