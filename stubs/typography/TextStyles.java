// Stands in for MaterialTheme.typography's body style under the name typography.TextStyles: bodyStyle = the current
// typography's bodyMedium (g1.c4_2.a gives the g1.b4_2 of whatever MaterialTheme provides; `k` is bodyMedium).
package typography;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle bodyStyle(k1.Composer composer) {
        return ((g1.b4_2) composer.consume(g1.c4_2.a)).k;
    }
}
