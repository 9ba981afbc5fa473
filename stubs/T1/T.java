// Stands in for Compose UI's MeasuringIntrinsics' IntrinsicMinMax (LayoutModifier intrinsics) under its minified name T1.T: R8 kept three copies of the
// enum; the two private ones are not reachable, and all three mean the same, so its constants are the public
// androidx.compose.ui.layout.IntrinsicMinMax values (what T1.k_2, the default intrinsic measurable, takes).
package T1;

import androidx.compose.ui.layout.IntrinsicMinMax;

public final class T {
    public static final IntrinsicMinMax Min = IntrinsicMinMax.Min;
    public static final IntrinsicMinMax Max = IntrinsicMinMax.Max;

    private T() {
    }
}
