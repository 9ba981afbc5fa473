// Stands in for androidx.compose.ui.graphics.vector.ImageVector (minified J1.f_2; final in Compose): holds the real
// vector (`real`), as vectorResource (`A9.n_2.b`) gives it and Icon (`g1.C0_2.b`) draws it.
package J1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
