package dialogs;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds one of the app's composition locals (default null). Only DependencyProvider kinds 17 and 19 read it,
 * to load this class; the tree shows no value provided for it.
 */
public final class DialogLocals {
    private DialogLocals() {
    }

    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
