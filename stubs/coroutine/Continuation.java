// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl where the tree's coroutine.Continuation is the base
// of a suspend function's frame (invokeSuspend as in the real one).
package coroutine;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
