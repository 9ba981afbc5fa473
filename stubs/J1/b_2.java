// Stands in for Compose UI's VectorPainterKt under its minified name J1.b_2: `c(vector, composer)` =
// rememberVectorPainter(image) of the tree's vector (J1.f_2), as the tree's painter (J1.J).
package J1;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static J c(f_2 vector, Composer composer) {
        return VectorPainters.rememberPainter(vector, composer, 0);
    }
}
