// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl where the tree's coroutines.Continuation is the
// base of a suspend function's frame: resumeWithResult = invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeWithResult(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }
}
