/*
 * Collects paging values for a CommentComponent and stores a mapped copy in one of its two state
 * holders. switchIndex 0 writes commentField; any other value writes replyField. Each value is
 * mapped through a ChapterStateLoader of the matching mode, stamped with the current clock time,
 * and then through a ChapterSyncAction. The write repeats until k accepts it against the value
 * just read.
 */
package app.comment2;

import N8.t0_2;

import account.ExpandCallback;

import j3.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sync.ChapterSyncAction;

public final class StateUpdater implements FlowCollector {
    public final int switchIndex;
    public final CommentComponent owner;

    public StateUpdater(CommentComponent owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {

        switch (this.switchIndex) {
            case 0: {
                z0_2 chapterCombined = (z0_2) value;

                CommentComponent component = owner;
                t0_2 field126 = component.commentField;
                Object prevChapterState;
                long timestamp;

                // Each attempt reads both the current value and the clock afresh, so a retried
                // write carries the newer time.
                do {
                    prevChapterState = field126.getValue();
                    // The clock from the component's global dependencies is cast to
                    // ExpandCallback, and that cast must succeed.
                    timestamp = ((ExpandCallback) component.globalState.deps.clock).now();
                } while (!field126.k(prevChapterState, j3.t_2.b(j3.t_2.c(chapterCombined, new ChapterStateLoader(timestamp, null, 0)), new ChapterSyncAction(2, null, 1))));
                return Unit.INSTANCE;
            }

            default: {
                z0_2 chapterCombined3 = (z0_2) value;

                CommentComponent comp = owner;
                t0_2 stateFlow = comp.replyField;
                Object replyState;
                long timestamp90;

                do {
                    replyState = stateFlow.getValue();
                    timestamp90 = ((ExpandCallback) comp.globalState.deps.clock).now();
                } while (!stateFlow.k(replyState, j3.t_2.b(j3.t_2.c(chapterCombined3, new ChapterStateLoader(timestamp90, null, 1)), new ChapterSyncAction(2, null, 2))));
                return Unit.INSTANCE;
            }
        }
    }
}
