// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.SuspendFrame: the base of
// a suspend function's frame (invokeSuspend as in the real one).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
