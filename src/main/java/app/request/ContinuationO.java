/*
 * Suspended state of readCached on the owning RefreshableRequest; resuming re-enters that method
 * with null arguments and this object.
 */
package app.request;

public final class ContinuationO extends coroutine.Continuation {
    public Object result;
    public int label;
    public kotlinx.serialization.DeserializationStrategy source;
    public RefreshableRequest holder;
    public final RefreshableRequest owner;

    public ContinuationO(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks a resumed call, as Kotlin coroutines do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCached(null, null, this);
    }
}
