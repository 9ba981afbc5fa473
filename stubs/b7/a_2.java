// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the minified name b7.a_2:
// `b` = LocalContext (the host's, see stubs/androidx/compose/ui/platform/AndroidCompositionLocals.android.kt).
package b7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;

    private a_2() {
    }
}
