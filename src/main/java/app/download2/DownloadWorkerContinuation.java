/*
 * Keeps the value it is resumed with in result, sets the sign bit of label and calls
 * DownloadWorker.a again, passing itself.
 */
package app.download2;

import com.altevo.apps.manga.core.data.util.DownloadWorker;

public final class DownloadWorkerContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final DownloadWorker worker;

    public DownloadWorkerContinuation(DownloadWorker worker, h8.c_2 completion) {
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
