// Stands in for a material3 dimension token under the tree's name sizes.SizeDefaults: `width` is read by
// EmptyStateIconLambda 28 and not used there (24 dp, the icon size token: a guess).
package sizes;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static final float width = 24.0F;
}
