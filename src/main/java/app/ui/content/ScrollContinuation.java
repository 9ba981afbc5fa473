/*
 * Suspension record for LazyListController.processEvent that keeps a LongValue and a
 * DragInteraction.Start across suspension. On resume, u stores the result, sets the top bit of
 * resumeState and calls processEvent again with the controller, null and itself.
 */
package app.ui.content;

public final class ScrollContinuation extends h8.ContinuationImpl {
    public final LazyListController controller;
    public LongValue longValue;
    public androidx.compose.foundation.interaction.DragInteraction.Start measureState;
    public Object savedResult;
    public int resumeState;

    public ScrollContinuation(LazyListController lazyListController, h8.ContinuationImpl continuation) {
        super(continuation);
        this.controller = lazyListController;
    }

    @Override // h8.ContinuationImpl
    public final Object u(Object obj) {
        this.savedResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return LazyListController.processEvent(this.controller, null, this);
    }
}
