/*
 * Keeps a context, a DownloadRequest and intermediate values across a suspension, tied to one
 * ProgressSink.
 */
package app.download2;

import android.content.Context;

// Suspension state of ProgressSink.load.
public final class CacheContinuation extends h8.c_2 {
    public Context context;
    public DownloadRequest source;
    public Object value;
    public Object item;
    public Object result;
    public int label;
    public final ProgressSink owner;

    public CacheContinuation(ProgressSink owner, h8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed result, sets label's top bit, then re-enters owner.buildNotification
     * with null arguments, passing itself last.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildNotification(null, null, this);
    }
}
