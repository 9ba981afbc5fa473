// Stands in for kotlin.jvm.internal.Intrinsics under the tree's name lang.Checks: the Intrinsics stand-in s8.j_2,
// plus isEqual = areEqual.
package lang;

public class Checks extends s8.j_2 {
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
