// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope as a layout node's intrinsics see it, under the
// minified name V1.S_2: the real interface (through T1.s_2).
package V1;

public interface S_2 extends T1.s_2 {
}
