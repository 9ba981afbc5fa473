// Stands in for Compose foundation's default BringIntoViewSpec under its minified name: `c` = the real
// BringIntoViewSpec.DefaultBringIntoViewSpec.
package C0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c_2 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();

    private c_2() {
    }
}
