// Stand-in for a lazy layout state's scroll (LazyListState.scroll(scrollPriority, block), a real ScrollableState)
// under the tree's name layout.Auth, as the suspend frame layout.OwnerContinuation names its owner:
// `suspendLoad(priority, block)` hands on to the real state's scroll.
package layout;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBlock;

public class Auth {
    public final ScrollableState state;

    public Auth(ScrollableState state) {
        this.state = state;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object suspendLoad(MutatePriority priority, SuspendBlock block, Continuation continuation) {
        return state.scroll(priority, (Function2) block, continuation);
    }
}
