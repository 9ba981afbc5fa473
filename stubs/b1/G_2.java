// Stand-in (Compose foundation text selection): `c` = the real SelectionHandleInfoKey (SemanticsPropertyKey).
package b1;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class G_2 {
    public static final SemanticsPropertyKey<SelectionHandleInfo> c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private G_2() {
    }
}
