// Stand-in for the coroutine of foundation's animateScrollBy (`scroll { animate(...) { value, _ -> ... } }`) under the
// tree's name scroll.ContentModificationChecker: the tree reads only its ScrollScope (`scrollScope`), through which the
// animation step scrolls (app.ui2.DispatchLambda kind 12).
package scroll;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ContentModificationChecker {
    public final ScrollScope scrollScope;

    public ContentModificationChecker(ScrollScope scrollScope) {
        this.scrollScope = scrollScope;
    }
}
