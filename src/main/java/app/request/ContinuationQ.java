/*
 * Carries refreshToken's values (token data, item list, request) across a suspension and resumes
 * by calling refreshToken with itself.
 */
package app.request;

import java.util.List;

public final class ContinuationQ extends coroutine.Continuation {
    public Object result;
    public int label;
    public app.auth.TokenData request;
    public List items;
    public RefreshableRequest handler;
    public final RefreshableRequest owner;

    public ContinuationQ(RefreshableRequest refreshableRequest, coroutine.Continuation completion) {
        super(completion);
        this.owner = refreshableRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marking label's sign bit tells resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshToken(null, this);
    }
}
