// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name W1.m0: the real platform
// locals (`h` LocalDensity, `i` LocalFocusManager, `n` LocalLayoutDirection (a W1.LocalRef, for its `a` = provides), `p` LocalSoftwareKeyboardController,
// `r` LocalUriHandler, `s` LocalViewConfiguration), by what the tree reads from each.
package W1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final LocalRef n = new LocalRef(CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();

    private m0() {
    }
}
