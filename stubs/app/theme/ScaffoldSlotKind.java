// Stands in for material3's IconButton under the tree's name app.theme.ScaffoldSlotKind (`scaffold`): the tree calls
// IconButton(onClick, modifier, enabled, colors, interactionSource, content) less the interaction source, its changed
// bits in that function's slots (content in slot 5). The served jar's public IconButton also takes a shape before the
// content, so the content's changed bits move one slot up and the interaction source and shape take their defaults.
package app.theme;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldSlotKind {
    private ScaffoldSlotKind() {
    }

    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        int contentBits = (changed >> 16) & 7;
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, null, content, composer,
                (changed & 0xFFFF) | (contentBits << 19), (defaults & 15) | 16 | 32);
    }
}
