/*
 * Suspension record for FlingHandler.fling. On resume, u saves the result, sets the top bit of
 * resumeState while keeping its other bits, and calls fling again with two zero longs and this
 * object.
 */
package app.ui.content;

public final class DelegatingContinuation extends h8.ContinuationImpl {
    public final FlingHandler handler;
    public int resumeState;
    public Object savedResult;
    public long spilledValue;

    public DelegatingContinuation(FlingHandler flingHandler, h8.ContinuationImpl continuation) {
        super(continuation);
        this.handler = flingHandler;
    }

    @Override // h8.ContinuationImpl
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.handler.fling(0L, 0L, this);
    }
}
