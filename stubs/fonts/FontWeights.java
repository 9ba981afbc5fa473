// Stands in for Compose UI text's FontWeight constants under the tree's name fonts.FontWeights: STANDARD = the real
// FontWeight.Normal (W400), the weight the profile screen's footer is drawn in.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight STANDARD = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
