/*
 * Holds the resume state of MappingStep.resume, which is the result and the label. On resume it
 * stores the result, flags the label and calls resume again with a null first argument and itself
 * as the continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingStep owner;

    public ResumeContinuation(MappingStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
