/*
 * Saved state for RefreshableRequest.getCachedList between suspensions, keeping a serializer and a
 * request object in its fields.
 */
package app.request;

import app.serializers2.PlanItemSerializer;

public final class ContinuationP extends coroutine.Continuation {
    public Object result;
    public int label;
    public PlanItemSerializer session;
    public RefreshableRequest holder;
    public final RefreshableRequest owner;

    public ContinuationP(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label sign bit flags this call as a resumption in the coroutine state machine.
        this.label |= Integer.MIN_VALUE;
        return RefreshableRequest.getCachedList(this.owner, null, null, this);
    }
}
