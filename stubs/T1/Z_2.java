// Stands in for Compose UI's PinnableContainerKt under its minified name: `a` = LocalPinnableContainer (what a
// focusable node reads in its observeReads block, app.dispatch.BackgroundTask kind 1).
package T1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class Z_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private Z_2() {
    }
}
