// Stands in for Compose UI's ZIndexElement (Modifier.zIndex) as the tree constructs it with no argument (R8 folded the
// constant z-index into the constructor; TabRowContent's tabs): a w1.ModifierValue holding the real element, at
// z-index 1 (the folded value is not in the tree; every tab gets the same one, so their order among siblings stands).
package w1;

import androidx.compose.ui.ZIndexModifierKt;

public final class ZIndexElement extends ModifierValue {
    public ZIndexElement() {
        super(ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, 1.0f));
    }
}
