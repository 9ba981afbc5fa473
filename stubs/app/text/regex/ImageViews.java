// Stands in for the foundation Image of a painter as the settings row draws its icon, under the name
// app.text.regex.ImageViews (the name SwitchLambda calls unqualified): image(modifier, painter) = the real
// Image(painter, contentDescription = null, modifier) with the other parameters at their defaults.
package app.text.regex;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Modifier modifier, Painter painter, k1.Composer composer, int changed) {
        // default mask: alignment, contentScale, alpha and colorFilter (bits 3-6), and the modifier (bit 2) when none is given
        int defaults = modifier == null ? 0x7c : 0x78;
        ImageKt.Image(painter, null, modifier, null, null, 0.0F, null, composer.real, 0, defaults);
    }
}
