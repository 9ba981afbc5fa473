// Stand-in for animation-core's InfiniteTransition under its minified name y0.H_2, as R8 left the fields its frame
// callback (DispatchLambda kind 7) reads: `a` = its animations (TransitionAnimationStates `y0.E_2`), `b` =
// refreshChildNeeded, `c` = startTimeNanos (Long.MIN_VALUE before the first frame), `d` = isRunning.
package y0;

import androidx.compose.runtime.MutableState;

public class H_2 {
    public final m1.e_2 a = new m1.e_2(new Object[16]);
    public final MutableState b = k1.b_2.t(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState d = k1.b_2.t(Boolean.FALSE);
}
