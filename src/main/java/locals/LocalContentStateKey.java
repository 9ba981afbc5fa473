package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The shell's `state.ContentState` (`InAppNotificationsHost` provides it); null outside the shell. */
public final class LocalContentStateKey {
    private LocalContentStateKey() {
    }

    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
