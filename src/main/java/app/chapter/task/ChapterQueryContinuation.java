/*
 * Saves the suspended state of DownloadRepository.isCompleted between resumptions. On resume it
 * stores the incoming value and sets the sign bit of label to mark the call as resumed. It then
 * re-enters isCompleted, passing itself as the frame to continue from.
 */
package app.chapter.task;

import app.download.DownloadRepository;

import kotlin.coroutines.Continuation;

public final class ChapterQueryContinuation extends coroutines.ContinuationBase {
    public Object result;
    public final DownloadRepository repository;
    public int label;
    public long number;

    public ChapterQueryContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.isCompleted(0L, this);
    }
}
