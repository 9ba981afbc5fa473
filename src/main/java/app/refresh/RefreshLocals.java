package app.refresh;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local DonationComposablesKt.refreshContent reads its {@link RefreshHolder} from when the caller
 * passes none; a fresh holder where none is provided.
 */
public final class RefreshLocals {
    private RefreshLocals() {
    }

    public static final ProvidableCompositionLocal refreshHolder = CompositionLocalKt.staticCompositionLocalOf(() -> new RefreshHolder());
}
