// Stands in for the inlined compound-key step of Compose's Layout under the minified facade v6.d_2: `h(hash, composer,
// value, setter)` = updateRememberedValue(hash); apply(value, SetCompositeKeyHash), as A9.D_2.i; `a` = Animation.isFinishedFromNanos.
package v6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** isFinishedFromNanos(playTimeNanos) of an animation (an infinite transition's child, DispatchLambda kind 7). */
    public static boolean a(y0.TargetAnimation animation, long playTimeNanos) {
        return animation.real.isFinishedFromNanos(playTimeNanos);
    }

    public static void h(int hash, Composer composer, int value, Function2 setter) {
        A9.D_2.i(hash, composer, value, setter);
    }
}
