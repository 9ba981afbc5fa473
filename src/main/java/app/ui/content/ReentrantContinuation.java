/*
 * Suspension record for LazyListController.awaitEvents. On resume, u stores the result, sets the
 * top bit of resumeState without clearing its other bits, and calls awaitEvents again with the
 * same controller and itself.
 */
package app.ui.content;

public final class ReentrantContinuation extends h8.ContinuationImpl {
    public final LazyListController controller;
    public int resumeState;
    public Object savedResult;

    public ReentrantContinuation(LazyListController lazyListController, h8.ContinuationImpl continuation) {
        super(continuation);
        this.controller = lazyListController;
    }

    @Override // h8.ContinuationImpl
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return LazyListController.awaitEvents(this.controller, this);
    }
}
