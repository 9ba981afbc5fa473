/*
 * Holds the suspended state of SendFlow.send. Each resume stores the value, sets the sign bit of
 * labelState and re-enters send on the owner with this continuation.
 */
package app.util.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public final SendFlow owner;
    public int labelState;
    public Object value;

    public SendContinuation(SendFlow owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit is the Kotlin marker for resuming rather than starting fresh.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
