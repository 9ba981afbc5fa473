// Stands in for coil3 compose's AsyncImageModelEqualityDelegate.Default under its minified name g4.a_2 (`a` =
// the real value, the default of the local g4.p_2.a).
package g4;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class a_2 {
    public static final AsyncImageModelEqualityDelegate a = AsyncImageModelEqualityDelegate.Default;

    private a_2() {
    }
}
