// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name:
// u = invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
