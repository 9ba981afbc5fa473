/*
 * Holds the suspended state of CallBase.receive for one call. Each resume stores the result, sets
 * the sign bit of labelState and re-enters receive on the stored call with this continuation.
 */
package app.http.call;

import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public final CallBase call;
    public int labelState;
    public Object result;
    /**
     * Keeps the TypeInfo in a field across a suspension; receive is re-entered with null for its
     * first argument.
     */
    public TypeInfo attributesHolder;

    public ReceiveContinuation(CallBase call, ContinuationImpl continuation) {
        super(continuation);
        this.call = call;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.call.receive(null, this);
    }
}
