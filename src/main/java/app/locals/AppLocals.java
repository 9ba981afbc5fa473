package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's composition locals that the root switch reads: {@code languageController}, an
 * {@link app.language.LanguageController} (null where none is provided: the app settings branch then binds nothing).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final ProvidableCompositionLocal languageController = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
