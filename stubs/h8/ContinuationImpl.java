// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name h8.ContinuationImpl: the same
// base as h8.c_2 (u = invokeSuspend).
package h8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
