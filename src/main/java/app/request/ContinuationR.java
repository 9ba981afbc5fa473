/*
 * Continuation for executeWithRefresh: index, response exception, list and function stay in its
 * fields across a suspension, and resuming calls the method again.
 */
package app.request;

import app.func.UnaryFunction;

import java.util.List;

public final class ContinuationR extends coroutine.Continuation {
    public Object result;
    public int label;
    public int index;
    public io.ktor.client.plugins.ResponseException target;
    public List items;
    public UnaryFunction flow;
    public final RefreshableRequest owner;

    public ContinuationR(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, leaving the state number in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeWithRefresh(null, null, this);
    }
}
