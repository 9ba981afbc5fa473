// Stands in for Compose UI's the layout IntrinsicWidthHeight (MeasurePolicy intrinsics) under its minified name T1.u_2: R8 kept three copies of the
// enum; the two private ones are not reachable, and all three mean the same, so its constants are the public
// androidx.compose.ui.layout.IntrinsicWidthHeight values (what T1.k_2, the default intrinsic measurable, takes).
package T1;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class u_2 {
    public static final IntrinsicWidthHeight Width = IntrinsicWidthHeight.Width;
    public static final IntrinsicWidthHeight Height = IntrinsicWidthHeight.Height;

    private u_2() {
    }
}
