// Stands in for Compose foundation's (Android) composition local of the text classifier, which the text context menu
// reads (app.ui2.DispatchLambda 26): `key`, a static local, nothing provided.
package textfield;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TextFieldLocals {
    public static final CompositionLocal<Object> key = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private TextFieldLocals() {
    }
}
