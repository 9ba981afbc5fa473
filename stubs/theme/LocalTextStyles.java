// Stands in for material3's LocalTypography under the tree's name `theme.LocalTextStyles`: `LOCAL` = `g1.c4_2.a` (the
// typography as the tree's `g1.b4_2`).
package theme;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<g1.b4_2> LOCAL = g1.c4_2.a;
}
