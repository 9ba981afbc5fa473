// Stands in for the scrollable's state as foundation's scrolling logic holds it, under the tree's name
// app.scroll.ViewHolderState: the real ScrollableState (`real`), which app.util3.MiscUtils.dispatchScroll scrolls.
package app.scroll;

import androidx.compose.foundation.gestures.ScrollableState;

public class ViewHolderState {
    public final ScrollableState real;

    public ViewHolderState(ScrollableState real) {
        this.real = real;
    }
}
