// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda: the same
// base as continuations.SuspendLambda (create(completion, value)).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
