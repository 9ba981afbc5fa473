// Stands in for androidx.compose.runtime.Recomposer's state under the tree's name runtime.CompositionLoop (what
// app.core2.SeriesListLambda 12, the runner job's completion handler, reads): the one recomposer state
// runtime.RecomposeLoop with the close cause and the state flow as a flow.StateFlowImpl (the same flow as
// RecomposeLoop's). k1.y0_2 extends it.
package runtime;

import flow.StateFlowImpl;

public class CompositionLoop extends RecomposeLoop {
    public Throwable closeCause;
    public final StateFlowImpl state = new StateFlowImpl(stateFlow);
}
