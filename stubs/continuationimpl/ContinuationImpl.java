// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuationimpl.ContinuationImpl: the same
// stand-in as suspending.SuspendBlock (create(completion, value) = create(value, completion)).
package continuationimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends suspending.SuspendBlock {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
