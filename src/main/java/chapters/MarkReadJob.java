/*
 * Carries one chapter's read-mark change as a launchable block: invoke passes the stored store,
 * chapter id and shown mark to ChapterStore.markRead.
 */
package chapters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import reading.ReadState;

/**
 * The launched block of a read-mark change (SwitchLambda kind 20): {@link ChapterStore#markRead} for one chapter.
 */
public final class MarkReadJob implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final ChapterStore store;
    public final long chapterId;
    public final ReadState current;

    public MarkReadJob(ChapterStore store, long chapterId, ReadState current, Continuation<?> completion) {
        this.store = store;
        this.chapterId = chapterId;
        this.current = current;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The continuation goes in as markRead's trailing argument, so this returns either its
        // result or the suspension marker.
        return store.markRead(chapterId, current, continuation);
    }
}
