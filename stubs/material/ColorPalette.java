// Stands in for androidx.compose.material3.ColorScheme under the name material.ColorPalette: the scheme stand-in
// g1.ColorScheme (the real scheme and its colours) plus `contentColor`, the colour of content on the background
// (onBackground).
package material;

public final class ColorPalette extends g1.ColorScheme {
    public final long contentColor;

    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.contentColor = o;
    }
}
