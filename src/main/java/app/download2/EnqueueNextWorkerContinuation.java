/*
 * Keeps the resume value in result, sets the sign bit of label without touching its low bits, and
 * calls EnqueueNextDownloaderWorker.a again with itself.
 */
package app.download2;

import com.altevo.apps.manga.core.data.util.EnqueueNextDownloaderWorker;

public final class EnqueueNextWorkerContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final EnqueueNextDownloaderWorker worker;

    public EnqueueNextWorkerContinuation(EnqueueNextDownloaderWorker worker, h8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
