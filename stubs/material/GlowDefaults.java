// Stands in for a material3 dimension token under the tree's name material.GlowDefaults: `radius` = the stroke width of
// the primary-coloured line EmptyStateIconLambda 28 draws behind its spacer (DividerDefaults.Thickness, 1 dp: a guess).
package material;

public final class GlowDefaults {
    private GlowDefaults() {
    }

    public static final float radius = 1.0F;
}
