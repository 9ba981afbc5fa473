// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl where the tree's continuations.Continuation is
// the base of a suspend function's frame: resume = invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            // handed on unchanged, as Kotlin code throws it
            throw ContinuationBase.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
