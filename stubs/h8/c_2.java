// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: u = invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object u(Object result);

    /**
     * Subclasses implement u; invokeSuspend just hands the result on.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
