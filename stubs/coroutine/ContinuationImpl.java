// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the tree's name coroutine.ContinuationImpl:
// the same create(completion, value) form as continuations.SuspendLambda.
package coroutine;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
