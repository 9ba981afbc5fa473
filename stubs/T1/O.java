// Stands in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under its minified name T1.O: the real
// interface; T1.k_2 (the default intrinsic measurable) is one.
package T1;

public interface O extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints), the constraints packed as a long. */
    default b0_2 r(long constraints) {
        return b0_2.measure(this, constraints);
    }
}
