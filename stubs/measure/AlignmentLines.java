// Stands in for Compose UI's AlignmentLineKt under the tree's name measure.AlignmentLines: FIRST_BASELINE =
// FirstBaseline (the same value as T1.c_2.a).
package measure;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine FIRST_BASELINE = T1.c_2.a;

    private AlignmentLines() {
    }
}
