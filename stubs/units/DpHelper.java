// Stands in for Compose's Dp(value) under the name units.DpHelper (`dp`): a Dp is its float value.
package units;

public final class DpHelper {
    private DpHelper() {
    }

    public static float dp(float value) {
        return value;
    }
}
