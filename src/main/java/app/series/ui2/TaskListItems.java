/*
 * Renders one chapter row per lazy-list position. Each call fetches the ProgressPair at the
 * position from itemProvider, derives a ReadStatus from labels through a remembered state, and
 * maps the chapter's entry in statuses to a ChapterStatus. It then builds remembered callbacks
 * bound to repository, some also bound to the item, and passes them with selectable to
 * SeriesScreenKt.ChapterRow. Values are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package app.series.ui2;

import app.download2.BlockedChapter;
import app.download2.CancelledState;
import app.download2.DownloadState;
import app.download2.EnqueuedState;
import app.download2.FailedState;
import app.download2.RunningState;
import app.download2.SucceededState;

import app.chapter.sync.SeriesDownloadCallback;

import app.model.chapter.ReadStatus;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;

import s8.Intrinsics;

import java.util.Map;

import k1.U_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import k1.m_2;
import k1.r_2;

import b8.Unit;

public final class TaskListItems implements r8.h_2 {
    public final k3.c_2 itemProvider;
    /**
     * Read by the remembered A0.y_2 state to derive each item's ReadStatus; a different map
     * instance forces that state to be rebuilt.
     */
    public final Map labels;
    public final SeriesDownloadCallback repository;
    public final boolean selectable;
    /**
     * Keyed by chapter id as a Long; a key boxed as another number type would not match, so the
     * row would show NONE.
     */
    public final Map statuses;

    public TaskListItems(k3.c_2 itemProvider, Map labels, SeriesDownloadCallback repository, boolean selectable, Map statuses) {
        this.itemProvider = itemProvider;
        this.labels = labels;
        this.repository = repository;
        this.selectable = selectable;
        this.statuses = statuses;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int position = ((Integer) index).intValue();
        int flags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only when neither bit 16 nor bit 32 is set does the code add one of them, 32 when
        // comp.d(position) is true and 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= ((r_2) composer).d(position) ? 32 : 16;
        }
        r_2 comp = (r_2) composer;
        U_2 empty = m_2.a;
        // Mask 145 is bits 128, 16 and 1: flags 144 gives false, while 160 gives 128 and so true;
        // when comp.N returns false the row is skipped through comp.Q.
        if (comp.N(flags & 1, (flags & 145) != 144)) {
            ProgressPair item = (ProgressPair) itemProvider.c(position);
            // A null item still opens and closes a group with its own key, so no row is drawn but
            // the group sequence stays paired.
            if (item == null) {
                comp.W(1607238093);
                comp.p(false);
            } else {
                MutableState stateHolder = item.chapterId;
                comp.W(1607238094);
                long progressId = ((Number) stateHolder.getValue()).longValue();
                // The read status is rebuilt when labels or the chapter id changes, or when the
                // slot still holds the m_2.a marker; otherwise the stored state is reused.
                boolean labelsChanged = comp.f(this.labels) | comp.e(progressId);
                Object rememberedValue = comp.K();
                if (labelsChanged || rememberedValue == empty) {
                    rememberedValue = k1.b_2.o(new A0.y_2(23, this.labels, item));
                    comp.h0(rememberedValue);
                }
                ReadStatus chapterProgress = (ReadStatus) ((State) rememberedValue).getValue();
                Long progressKey = (Long) ((Number) stateHolder.getValue()).longValue();
                SeriesDownloadCallback seriesDownloadCallback = this.repository;
                seriesDownloadCallback.getClass();
                Map map = this.statuses;
                Intrinsics.checkNotNullParameter(map, "<this>");
                // A missing key yields null, which falls through to NONE below.
                DownloadState downloadState = (DownloadState) map.get(progressKey);
                ChapterStatus downloadStatus;
                // Blocked, cancelled and failed states all show as FAILED; enqueued maps to
                // QUEUED, running to RUNNING, succeeded to COMPLETED, and a non-null state of any
                // other type throws B3.c_2.
                if (downloadState instanceof BlockedChapter) {
                    downloadStatus = ChapterStatus.FAILED;
                } else if (downloadState instanceof CancelledState) {
                    downloadStatus = ChapterStatus.FAILED;
                } else if (downloadState instanceof EnqueuedState) {
                    downloadStatus = ChapterStatus.QUEUED;
                } else if (downloadState instanceof FailedState) {
                    downloadStatus = ChapterStatus.FAILED;
                } else if (downloadState instanceof RunningState) {
                    downloadStatus = ChapterStatus.RUNNING;
                } else if (downloadState instanceof SucceededState) {
                    downloadStatus = ChapterStatus.COMPLETED;
                } else {
                    if (downloadState != null) {
                        throw new B3.c_2(0, 0);
                    }
                    downloadStatus = ChapterStatus.NONE;
                }
                r8.a_2 downloadAction;
                // Without a downloadHandler the row gets no download action, but a group with a
                // distinct key is still opened and closed so both branches emit matching
                // structure.
                if (seriesDownloadCallback.downloadHandler == null) {
                    comp.W(1153992356);
                    comp.p(false);
                    downloadAction = null;
                } else {
                    comp.W(1154007113);
                    boolean actionChanged = comp.f(seriesDownloadCallback) | comp.f(item);
                    Object rememberedAction = comp.K();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new A0.y_2(24, seriesDownloadCallback, item);
                        comp.h0(rememberedAction);
                    }
                    downloadAction = (r8.a_2) rememberedAction;
                    comp.p(false);
                }
                // These two callbacks depend only on the repository, so a new item alone does not
                // rebuild them; the last one below is keyed on both repository and item.
                boolean callbackChanged = comp.f(seriesDownloadCallback);
                Object rememberedValue2 = comp.K();
                if (callbackChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new L0.d_2(15, seriesDownloadCallback);
                    comp.h0(rememberedValue2);
                }
                r8.d_2 unaryFunction = (r8.d_2) rememberedValue2;
                boolean callbackChanged2 = comp.f(seriesDownloadCallback);
                Object rememberedValue3 = comp.K();
                if (callbackChanged2 || rememberedValue3 == empty) {
                    rememberedValue3 = new B8.u_2(20, seriesDownloadCallback);
                    comp.h0(rememberedValue3);
                }
                r8.f_2 binaryFunction = (r8.f_2) rememberedValue3;
                boolean itemChanged = comp.f(seriesDownloadCallback) | comp.f(item);
                Object rememberedValue4 = comp.K();
                if (itemChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new app.core2.SeriesListLambda(2, seriesDownloadCallback, item);
                    comp.h0(rememberedValue4);
                }
                // The seventh argument is passed as null and the changed flags as 0.
                SeriesScreenKt.ChapterRow(
                    item,
                    downloadStatus,
                    selectable,
                    unaryFunction,
                    binaryFunction,
                    (r8.d_2) rememberedValue4,
                    null,
                    chapterProgress,
                    downloadAction,
                    comp,
                    0);
                // Closes the group opened for a non-null item.
                comp.p(false);
            }
        } else {
            comp.Q();
        }
        return Unit.INSTANCE;
    }
}
