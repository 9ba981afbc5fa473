/*
 * Saves the suspended state of DownloadRepository.saveTasks, keeping first, second, number and the
 * list in string across suspension points. On resume it records the incoming value and sets the
 * sign bit of label so the call is seen as resumed. It then re-enters saveTasks, passing itself as
 * the frame to continue from.
 */
package app.chapter.task;

import app.download.DownloadRepository;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class ChapterUpdateContinuation extends coroutines.ContinuationBase {
    public Long first;
    public Long second;
    public Object result;
    public final DownloadRepository repository;
    public int label;
    public long number;
    public ArrayList string;

    public ChapterUpdateContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveTasks(0L, null, null, null, this);
    }
}
