// Stands in for coil3.size.Scale under its minified name u4.g_2: the same constants in the same order (the decoder
// switches on the ordinal); `real` = the library's constant.
package u4;

import coil3.size.Scale;

public enum g_2 {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    g_2(Scale real) {
        this.real = real;
    }
}
