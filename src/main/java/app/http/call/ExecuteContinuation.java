/*
 * Holds the suspended state of CallOperations.execute: the label, the call and the resumed result
 * live in fields. Each resume sets the sign bit of labelState and then re-enters execute with this
 * continuation.
 */
package app.http.call;

import app.http.ops.CallOperations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public int labelState;
    public CallBase call;
    public Object result;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is the usual Kotlin marker that tells the re-entered function to reuse this
        // continuation rather than create a new one.
        this.labelState |= Integer.MIN_VALUE;
        return CallOperations.execute(null, this);
    }
}
