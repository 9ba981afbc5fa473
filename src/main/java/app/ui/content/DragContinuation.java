/*
 * Suspension record for DragHandler.drag that keeps the drag state and callback. On resume, u
 * stores the result, sets the top bit of resumeState and calls drag again with null, zero and
 * itself.
 */
package app.ui.content;

public final class DragContinuation extends h8.ContinuationImpl {
    public P1.K_2 dragState;
    public app.func.Function1 onDrag;
    public int resumeState;
    public Object savedResult;

    public DragContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // h8.ContinuationImpl
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return DragHandler.drag(null, 0L, null, this);
    }
}
