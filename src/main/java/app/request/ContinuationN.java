/*
 * Suspended state of RefreshableRequest.putCache, whose fields carry values across a suspension;
 * resuming re-enters putCache with this object.
 */
package app.request;

import app.cache.MemoryCache;

public final class ContinuationN extends coroutine.Continuation {
    public Object result;
    public int label;
    public io.ktor.client.statement.HttpResponse store;
    public MemoryCache registry;
    public String key;
    public String name;
    public final RefreshableRequest owner;

    public ContinuationN(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Following the Kotlin coroutine convention, the sign bit marks a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return RefreshableRequest.putCache(this.owner, null, null, this);
    }
}
