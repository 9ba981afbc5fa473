// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (minified J1.H_2): `a` =
// PathFillType.NonZero's value (`vector.PathDefaults.FILL_TYPE`).
package J1;

public final class H_2 {
    public static final int a = vector.PathDefaults.FILL_TYPE;

    private H_2() {
    }
}
