// Stand-in for foundation's LazyStaggeredGridState under the tree's name layout.Auth (the owner of the suspend frames
// layout.OwnerContinuation and layout.LazyIndexUpdate, whose lane fillers and prefetch show the staggered grid): holds
// the real state (`real`) and its lane position (`placement`, scrolling.LazyPlacementState); `suspendLoad(priority, block)` = scroll(priority, block), handed on. Its internals that
// LazyIndexUpdate reads (prefetchState, state, remeasure) are its own, not joined to the real state.
package layout;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

public class Auth {
    public final LazyStaggeredGridState real;
    /** The lanes' first indices and offsets (the saver's `placement`). */
    public final scrolling.LazyPlacementState placement;
    /** The prefetch bookkeeping, the last measure result (layout.LazyLayoutMeasureResult) and the remeasurement handle
     * (null until attached), as the scroll-to step (LazyIndexUpdate) reads them; not joined to the real state. */
    public final androidx.compose.foundation.lazy.layout.b_2 prefetchState = new androidx.compose.foundation.lazy.layout.b_2();
    public final androidx.compose.runtime.MutableState state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(LazyLayoutEmpty.emptyResult, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public node.RemeasureHandle remeasure;

    public Auth(LazyStaggeredGridState real) {
        this.real = real;
        this.placement = new scrolling.LazyPlacementState(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object suspendLoad(MutatePriority priority, SuspendBlock block, Continuation continuation) {
        return real.scroll(priority, (Function2) block, continuation);
    }
}
