// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.impl.ContinuationImpl:
// s(completion, value) = create(value, completion).
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Overriding s alone supplies create; with neither overridden, super.create throws as it does
     * in the library.
     */
    public Continuation s(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(completion, value);
    }
}
