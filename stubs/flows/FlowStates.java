// Stands in for androidx.compose.runtime's SnapshotStateKt.collectAsState under the name flows.FlowStates: the real
// collectAsState (through the runtime facade k1.b_2), seen as a runtime.StateValue.
package flows;

import androidx.compose.runtime.State;
import runtime.StateValue;

public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collectAsState(Object flow, k1.Composer composer) {
        State state = k1.b_2.k(flow, composer);
        return state::getValue;
    }
}
