package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app shell's two context locals (`InAppNotificationsHost` provides them): the application context and
 * the activity's. Null outside the shell.
 */
public final class LocalContextKey {
    private LocalContextKey() {
    }

    public static final ProvidableCompositionLocal application = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal activity = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
