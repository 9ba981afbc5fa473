// Stand-in for androidx.compose.ui.platform's Android composition locals under the tree's name `W1.CompositionLocals`:
// `LocalContext` is the host's (stubs/androidx/compose/ui/platform/AndroidCompositionLocals.android.kt).
package W1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.LocalContext;

    private CompositionLocals() {
    }
}
