// Stands in for foundation's LazyListState under the tree's name lazy.ContentState (the paged list's state in
// app.ui.components.ScreenSection kind 0): the list state the tree's I0.C_2 holds; `listState()` gives the real one.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public interface ContentState {
    LazyListState listState();
}
