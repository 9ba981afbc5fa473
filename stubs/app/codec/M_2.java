// Stands in for Compose's TextRange (androidx.compose.ui.text, a value class whose members Java cannot name) under
// its minified name app.codec.M_2: the boxed range with its packed value `a` (start in the high 32 bits, end in the
// low 32); `f` = min and `e` = max of a packed range (the selection's bounds in text order, as subSequence needs); static `b` = equals of two packed ranges.
package app.codec;

public final class M_2 {
    /** R8's static int read before a packed range is used (ComposeLambda kind 2; its value is not read further). */
    public static final int c = 0;

    public final long a;

    public M_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0: two packed ranges are equal when their packed values are */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) packedValue);
    }

    public static int e(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) packedValue);
    }
}
