// Stand-in for androidx.compose.ui.platform.LocalContext under the tree's name `b7.LocalComposeContext`: `local` is the
// host's LocalContext (as `b7.a_2.b`).
package b7;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalComposeContext {
    public static final ProvidableCompositionLocal local = a_2.b;

    private LocalComposeContext() {
    }
}
