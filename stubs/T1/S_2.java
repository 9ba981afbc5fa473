// Stands in for androidx.compose.ui.layout.MeasureScope under its minified name T1.S_2: the real interface (T1.w_2,
// the intrinsics' measure scope, is one).
package T1;

public interface S_2 extends androidx.compose.ui.layout.MeasureScope, s_2 {
}
