// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: s(completion, value) =
// create(value, completion), u = invokeSuspend.
package h8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); a one-argument lambda of the tree gives only `q` (create(completion)). */
    public Continuation s(Continuation completion, Object value) {
        return q(completion);
    }

    /** create(completion) under its minified name, as BaseContinuationImpl: a lambda that creates overrides it or `s`. */
    public Continuation q(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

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
