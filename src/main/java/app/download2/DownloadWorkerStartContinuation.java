/*
 * When resumed, stores the value and calls DownloadWorker.start with 0L and itself. The coroutine
 * suspension marker is returned unchanged, and any other result is wrapped in b8.m_2.
 */
package app.download2;

import com.altevo.apps.manga.core.data.util.DownloadWorker;

public final class DownloadWorkerStartContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final DownloadWorker worker;

    public DownloadWorkerStartContinuation(DownloadWorker worker, h8.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        Object result2 = DownloadWorker.start(this.worker, 0L, this);
        if (result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        return new b8.m_2(result2);
    }
}
