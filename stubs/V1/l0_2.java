// Stands in for Compose UI's NodeMeasuringIntrinsics' IntrinsicWidthHeight (LayoutModifierNode intrinsics) under its minified name V1.l0_2: R8 kept three copies of the
// enum; the two private ones are not reachable, and all three mean the same, so its constants are the public
// androidx.compose.ui.layout.IntrinsicWidthHeight values (what T1.k_2, the default intrinsic measurable, takes).
package V1;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class l0_2 {
    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;

    private l0_2() {
    }
}
