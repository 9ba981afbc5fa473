// Stands in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under its minified name T1.O: the real
// interface; T1.k_2 (the default intrinsic measurable) is one. `J`/`a` = min/maxIntrinsicHeight(width), `l`/`m` =
// min/maxIntrinsicWidth(height) (the pairs V1.A_2's `a`/`g`, `d`/`e` ask for).
package T1;

public interface O extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints), the constraints packed as a long. */
    default b0_2 r(long constraints) {
        return b0_2.measure(this, constraints);
    }

    default int J(int width) {
        return minIntrinsicHeight(width);
    }

    default int a(int width) {
        return maxIntrinsicHeight(width);
    }

    default int l(int height) {
        return minIntrinsicWidth(height);
    }

    default int m(int height) {
        return maxIntrinsicWidth(height);
    }
}
