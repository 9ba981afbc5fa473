// Stand-in (Compose UI, androidx.compose.ui.unit.TextUnitKt): `w`/`v` = the `.sp` of an Int or a Double (Z.a_2).
package Z;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long w(int value) {
        return a_2.w(value);
    }

    public static long v(double value) {
        return a_2.v(value);
    }
}
