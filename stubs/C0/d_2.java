// Stands in for Compose foundation's BringIntoViewSpec.Companion under its minified name: `a` = the real companion.
package C0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class d_2 {
    public static final BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;

    private d_2() {
    }
}
