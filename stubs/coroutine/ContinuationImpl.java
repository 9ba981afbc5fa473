// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name coroutine.ContinuationImpl:
// the same create(completion, value) form as continuations.SuspendLambda.
package coroutine;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** As the real BaseContinuationImpl: a lambda invoked directly (arity 2 and up) never overrides create. */
    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
