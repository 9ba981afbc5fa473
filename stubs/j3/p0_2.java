// Stands in for paging's load-state holder of a fetcher (MutableLoadStateCollection behind a state flow, internal in
// paging-common) under its minified name j3.p0_2: `a` = the current real LoadStates; `b(holder, loadType, state)` =
// set the state of that load type (EventCollector 10).
package j3;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0_2 {
    public final MutableStateFlow<LoadStates> a = StateFlowKt.MutableStateFlow(
            new LoadStates(new LoadState.NotLoading(false), new LoadState.NotLoading(false), new LoadState.NotLoading(false)));

    public static void b(p0_2 holder, LoadType loadType, LoadState state) {
        LoadStates current = holder.a.getValue();
        switch (loadType) {
            case REFRESH:
                holder.a.setValue(new LoadStates(state, current.getPrepend(), current.getAppend()));
                break;
            case PREPEND:
                holder.a.setValue(new LoadStates(current.getRefresh(), state, current.getAppend()));
                break;
            default:
                holder.a.setValue(new LoadStates(current.getRefresh(), current.getPrepend(), state));
                break;
        }
    }
}
