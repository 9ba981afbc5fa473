// Stand-in for the Compose runtime's ComposerKt under a minified name (only its error member): `d` =
// composeImmediateRuntimeError(message), which throws.
package k1;

import androidx.compose.runtime.ComposerKt;

public class s_2 {
    public static void d(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
