/*
 * Resumable state for addAuthHeader, keeping the request builder while the call is suspended.
 */
package app.request;

public final class ContinuationT extends coroutine.Continuation {
    public Object result;
    public int label;
    public io.ktor.client.request.HttpRequestBuilder session;
    public final RefreshableRequest owner;

    public ContinuationT(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Per Kotlin convention, label's sign bit marks this call as a resumption for
        // addAuthHeader.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addAuthHeader(null, this);
    }
}
