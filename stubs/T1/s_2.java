// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name T1.s_2 (the scope a
// MeasurePolicy's intrinsics get): the real interface.
package T1;

public interface s_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
