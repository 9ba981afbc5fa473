package applocals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds one of the app's composition locals (default null). Only DependencyProvider kind 25 reads it,
 * to load this class; the tree shows no value provided for it.
 */
public final class ContextLocals {
    private ContextLocals() {
    }

    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
