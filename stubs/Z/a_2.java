// Stand-in (Compose UI, androidx.compose.ui.unit.TextUnitKt and a merged helper): `w`/`v` = the `.sp` of an Int or a
// Double (the packed TextUnit long), `u` = a preference read with a default (`preferences[key] ?: default`), `n` =
// checkRadix (kotlin.text).
package Z;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** checkRadix (kotlin.text): the radix, when it is within 2..36; else IllegalArgumentException. */
    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The packed TextUnit of a value and a unit type (TextUnit(value, type)). */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long v(double value) {
        return TextUnitKt.getSp(value);
    }

    public static Object u(V2.b_2 preferences, V2.e_2 key, Object defaultValue) {
        Object value = preferences.preferences.get(key.key);
        return value == null ? defaultValue : value;
    }
}
