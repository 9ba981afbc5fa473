// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: s(completion, value) =
// create(value, completion), u = invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation s(Continuation completion, Object value);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return s(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
