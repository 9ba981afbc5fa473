// Stands in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) where the tree hands it on as
// one of its own Modifier names (w1.r_2): a w1.ModifierValue holding the real element.
package w1;

public final class LayoutWeightElement extends ModifierValue {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
