// Stand-in (Compose UI, androidx.compose.ui.layout.MeasurePolicy) under one of the tree's names: a T1.P_2, which
// T1.MeasurePolicyValue implements.
package measure;

public interface MeasurePolicy extends T1.P_2 {
}
