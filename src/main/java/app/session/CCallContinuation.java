/*
 * Resumption frame for UserSession.reportError: invokeSuspend stores the resumed value in result,
 * sets label's sign bit and calls reportError again with null and this continuation.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final UserSession owner;

    public CCallContinuation(UserSession owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return owner.reportError( null, this);
    }
}
