/*
 * Keeps a context and a DownloadChannel across a suspension, tied to one ProgressSink.
 */
package app.download2;

import android.content.Context;

// Suspension state of ProgressSink.prepare.
public final class ContextContinuation extends h8.c_2 {
    public Context context;
    public DownloadChannel manager;
    public Object result;
    public int label;
    public final ProgressSink owner;

    public ContextContinuation(ProgressSink owner, h8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed result, sets label's top bit and re-enters
     * owner.createNotificationChannel with null arguments, passing itself last.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createNotificationChannel(null, null, this);
    }
}
