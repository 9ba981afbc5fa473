/*
 * Stores the value it is resumed with, sets the sign bit of label and re-enters MappingStep.resume
 * with a null first argument and this continuation, whose public fields carry that method's state.
 */
package app.device;

import app.flow.MappingStep;

// Continuation state of MappingStep.resume
public final class FlowCollectLatestContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final MappingStep flow;

    public FlowCollectLatestContinuation(MappingStep flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return flow.resume(null, this);
    }
}
