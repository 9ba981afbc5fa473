/*
 * Holds the suspended state of ReceiveFlow.receive. Each resume stores the value, sets the sign
 * bit of labelState and re-enters receive on the owner with this continuation.
 */
package app.util.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveFlowContinuation extends ContinuationImpl {
    public final ReceiveFlow owner;
    public int labelState;
    public Object value;

    public ReceiveFlowContinuation(ReceiveFlow owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit is the Kotlin marker for resuming rather than starting fresh.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
