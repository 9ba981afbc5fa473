// Stands in for Compose's boxed androidx.compose.ui.graphics.Matrix as FlowCollectorSink kind 3 reads it:
// `values` = the 4x4 matrix's sixteen floats (the real value class's backing array).
package ui.graphics;

public final class PointData {
    public final float[] values;

    public PointData(float[] values) {
        this.values = values;
    }
}
