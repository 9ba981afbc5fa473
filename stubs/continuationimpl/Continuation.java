// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuationimpl.Continuation: the base of
// a suspend function's frame (invokeSuspend as in the real one).
package continuationimpl;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
