// Stands in for Compose UI's NodeMeasuringIntrinsics' IntrinsicMinMax (LayoutModifierNode intrinsics) under its minified name V1.k0_2: R8 kept three copies of the
// enum; the two private ones are not reachable, and all three mean the same, so its constants are the public
// androidx.compose.ui.layout.IntrinsicMinMax values (what T1.k_2, the default intrinsic measurable, takes).
package V1;

import androidx.compose.ui.layout.IntrinsicMinMax;

public final class k0_2 {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private k0_2() {
    }
}
