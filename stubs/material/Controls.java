// Stands in for material3's ButtonKt under the tree's name material.Controls: `TextButton(onClick, modifier, enabled,
// shape, colors, contentPadding, content)` = the real TextButton (elevation, border and interaction source left at
// their defaults; the sixth argument as contentPadding is a guess: the one caller passes null with its default bit set).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    @SuppressWarnings("unchecked")
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content,
                composer, changed, defaults);
    }
}
