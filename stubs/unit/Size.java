// Stands in for androidx.compose.ui.geometry.Size's packed-value helpers under the tree's name unit.Size:
// `equalTo(a, b)` = two packed sizes are equal (Size.equals on the packed longs).
package unit;

public final class Size {
    private Size() {
    }

    public static boolean equalTo(long first, long second) {
        return first == second;
    }
}
