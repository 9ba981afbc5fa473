// Stands in for androidx.compose.ui.semantics.SemanticsActions under its minified name: the keys of the page
// actions (x PageUp, y PageLeft, z PageDown, A PageRight), the real keys.
package d2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    public static final SemanticsPropertyKey x = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey y = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey z = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey A = SemanticsActions.INSTANCE.getPageRight();

    private j_2() {
    }
}
