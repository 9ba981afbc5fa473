/*
 * Saved state of a suspended Scroller.runScroll call. Resuming stores the result and re-enters
 * runScroll with this object as its continuation.
 */
package app.ui.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ScrollContinuation2 extends ContinuationImpl {
    public Object result;
    public ScrollState state;
    public final Scroller owner;
    public int label;
    public Ref.FloatRef offsetRef;
    public float velocity;

    public ScrollContinuation2(Scroller owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null and zero; only this continuation is passed on.
        return Scroller.runScroll(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
