// Stands in for kotlin.jvm.internal.Intrinsics under the tree's name intrinsics.Checks: the same facade as lang.Checks.
package intrinsics;

public class Checks extends lang.Checks {
    protected Checks() {
    }
}
