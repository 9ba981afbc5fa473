// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock: the project's one
// SuspendLambda stand-in (app.coroutines.impl.ContinuationImpl), whose create is called here
// create(completion, value) = create(value, completion).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.coroutines.impl.ContinuationImpl {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return s(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
