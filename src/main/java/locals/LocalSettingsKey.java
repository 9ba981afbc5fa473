package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The shell's `state.Settings` (`InAppNotificationsHost` provides it); null outside the shell. */
public final class LocalSettingsKey {
    private LocalSettingsKey() {
    }

    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
