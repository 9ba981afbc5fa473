/*
 * Keeps the suspended state of MiscUtils.collectAndDispatch for an ApiOperation. When resumed, it
 * stores the result and calls that function again with itself as the continuation.
 */
package app.client;

import app.net.ApiOperation;
import r0.e1;
import app.util3.MiscUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public final ApiOperation engine;
    public Object result;
    public int label;
    public e1 owner;

    public CallContinuation(ApiOperation apiOperation, ContinuationImpl continuation) {
        super(continuation);
        this.engine = apiOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return MiscUtils.collectAndDispatch(this.engine, null, this);
    }
}
