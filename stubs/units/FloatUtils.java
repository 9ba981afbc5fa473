// Stand-in (Compose UI unit, Dp.equals as R8 outlined it for a data class's Dp field): `isEqual(a, b)` compares two
// Dp values the way the real `Dp.equals` does (Float.compare, so NaN equals NaN and 0.0 differs from -0.0).
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
