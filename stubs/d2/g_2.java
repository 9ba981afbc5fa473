// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo's constants under its minified name: `c` =
// ProgressBarRangeInfo.Indeterminate (the real value; progressSemantics() sets it).
package d2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class g_2 {
    public static final ProgressBarRangeInfo c = ProgressBarRangeInfo.Companion.getIndeterminate();

    private g_2() {
    }
}
