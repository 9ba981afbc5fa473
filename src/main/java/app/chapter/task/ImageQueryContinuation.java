/*
 * Saves the suspended state of DownloadRepository.getTasksForIds between resumptions. On resume it
 * stores the incoming value and sets the sign bit of label to mark the call as resumed. It then
 * re-enters getTasksForIds with itself as the frame.
 */
package app.chapter.task;

import app.download.DownloadRepository;

import kotlin.coroutines.Continuation;

public final class ImageQueryContinuation extends coroutines.ContinuationBase {
    public Object result;
    public final DownloadRepository repository;
    public int label;
    public long number;

    public ImageQueryContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTasksForIds(0L, null, this);
    }
}
