// Stands in for kotlin.ranges' coerceIn under the tree's name ranges.RangeUtils (clamp).
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
