/*
 * Saves the suspended state of DownloadRepository.updateTask, keeping first, second, number and
 * string across suspension points. On resume it records the incoming value and sets the sign bit
 * of label so the call is seen as resumed. It then re-enters updateTask, passing itself as the
 * frame to continue from.
 */
package app.chapter.task;

import app.download.DownloadRepository;

import kotlin.coroutines.Continuation;

public final class SeriesUpdateContinuation extends coroutines.ContinuationBase {
    public Long first;
    public Long second;
    public Object result;
    public final DownloadRepository repository;
    public int label;
    public long number;
    public String string;

    public SeriesUpdateContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateTask(0L, null, null, null, this);
    }
}
