// Stand-in (Compose UI platform, androidx.compose.ui.platform.LocalContext) under the tree's name: `key` is the
// real LocalContext local (the host provides it), so a composable reads the Android context through it.
package app.context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final ProvidableCompositionLocal key = AndroidCompositionLocals_androidKt.LocalContext;
}
