/*
 * Continuation frame for ScrollOwner.suspendWrite: it stores the resumed value and label, then on
 * resumption calls suspendWrite again on the same owner, passing itself so the call can pick up
 * where it left off.
 */
package app.ui.content;

public final class SuspendedWriteContinuation extends h8.c_2 {
    public Object result;
    public int label;

    public final ScrollOwner scrollOwner;

    public SuspendedWriteContinuation(ScrollOwner scrollOwner, h8.c_2 continuation) {
        super(continuation);
        this.scrollOwner = scrollOwner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.scrollOwner.suspendWrite(this);
    }
}
