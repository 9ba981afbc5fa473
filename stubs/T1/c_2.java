// Stand-in (Compose UI layout, AlignmentLineKt) under its minified name `T1.c_2`: `a` = FirstBaseline.
package T1;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class c_2 {
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();

    private c_2() {
    }
}
