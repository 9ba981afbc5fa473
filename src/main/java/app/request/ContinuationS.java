/*
 * Holds setRequestBody's request builder and list across a suspension; resuming passes this object
 * back into RefreshableRequest.setRequestBody.
 */
package app.request;

import java.util.List;

public final class ContinuationS extends coroutine.Continuation {
    public Object result;
    public int label;
    public io.ktor.client.request.HttpRequestBuilder session;
    public List items;
    public final RefreshableRequest owner;

    public ContinuationS(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label records that the next call is a resume.
        this.label |= Integer.MIN_VALUE;
        return RefreshableRequest.setRequestBody(this.owner, null, null, this);
    }
}
