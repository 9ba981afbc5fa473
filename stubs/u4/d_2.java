// Stands in for coil3.size.Precision under its minified name u4.d_2: the same constants in the same order; `real` =
// the library's constant.
package u4;

import coil3.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT);

    public final Precision real;

    d_2(Precision real) {
        this.real = real;
    }
}
