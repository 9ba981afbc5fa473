/*
 * Resumes CommentComponent.performRequest: it stores the result, sets the top bit of label, and
 * calls performRequest again with itself as the continuation.
 */
package app.comment2;

import h8.c_2;

public final class LoadCommentsContinuation extends c_2 {
    public Object result;
    public int label;
    public final CommentComponent owner;

    public LoadCommentsContinuation(CommentComponent owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Only the sign bit is changed; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return CommentComponent.performRequest(owner, 0L, null, false, this);
    }
}
