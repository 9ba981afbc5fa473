// Stands in for androidx.compose.material3.IconButtonKt under the name app.scaffold.ScaffoldHost: IconButton(onClick,
// modifier, enabled, colors, content) in R8's form (the always-null interactionSource dropped; its default mask keeps
// the old parameter positions), handed on to the real IconButton, whose shape parameter (before content) is defaulted.
package app.scaffold;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        // content's changed bits move from slot 5 to slot 6; the new shape slot (5) takes its default
        int realChanged = (changed & ~(7 << 16)) | (((changed >> 16) & 7) << 19);
        int realDefaults = (defaults & 31) | 32 | ((defaults >> 5) << 6);
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer, realChanged, realDefaults);
    }
}
