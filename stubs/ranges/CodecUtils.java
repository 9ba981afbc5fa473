// Stands in for Compose's TextRange equality on the packed value (TextRange.equals-impl0) under the tree's facade
// name ranges.CodecUtils: `sameIndex`.
package ranges;

public final class CodecUtils {
    private CodecUtils() {
    }

    public static boolean sameIndex(long first, long second) {
        return first == second;
    }
}
