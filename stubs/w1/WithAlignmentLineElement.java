// Stand-in (Compose foundation-layout, Modifier.alignBy(alignmentLine)) under the tree's modifier names: the real
// `androidx.compose.foundation.layout.WithAlignmentLineElement` wrapped as a `w1.ModifierValue`, so the tree can
// pass it where it declares `w1.r_2` (FilterComposables imports it under this package).
package w1;

import androidx.compose.ui.layout.AlignmentLine;

public final class WithAlignmentLineElement extends ModifierValue {
    public WithAlignmentLineElement(AlignmentLine alignmentLine) {
        super(new androidx.compose.foundation.layout.WithAlignmentLineElement(alignmentLine));
    }
}
