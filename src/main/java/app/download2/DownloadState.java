/*
 * Defines the common view of a chapter download's state and turns any state into chapter status
 * data. Subclasses supply the ids, the names and four status flags. toStatusData picks a
 * ChapterStatus from the concrete subclass, and toSnapshot packs that result into a ProgressPair
 * with the ids and names.
 */
package app.download2;

import app.model.chapter.ChapterStateHolder;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;

public abstract class DownloadState {
    public abstract long getChapterId();

    public abstract String getChapterName();

    public abstract long getSeriesId();

    public abstract String getSeriesName();

    /** The series id, under the name the downloaded series' placeholders group by. */
    public final long id() {
        return getSeriesId();
    }

    /** The series name, under the name the downloaded series' placeholders read as their title. */
    public final String title() {
        return getSeriesName();
    }

    public abstract boolean isActive();

    public abstract boolean isStopped();

    public abstract boolean isSucceeded();

    public abstract boolean isTerminal();

    public final ChapterStateHolder toStatusData() {
        // Starts as NONE with -1 and -1; only the RUNNING branch passes values to loadingCount and
        // pageCount.
        ChapterStateHolder holder = new ChapterStateHolder(ChapterStatus.NONE, -1, -1);
        // Blocked, cancelled and failed states all skip this block and end up as FAILED below.
        if (!(this instanceof BlockedChapter) && !(this instanceof CancelledState) && !(this instanceof FailedState)) {
            if (this instanceof EnqueuedState) {
                holder.status.setValue(ChapterStatus.QUEUED);
                return holder;
            }
            if (this instanceof RunningState) {
                holder.status.setValue(ChapterStatus.RUNNING);
                RunningState s = (RunningState) this;
                holder.loadingCount.h(s.currentProgress);
                holder.pageCount.h(s.pageCount);
                return holder;
            }
            // Any subclass other than the six named in this method reaches this throw, so a new
            // DownloadState subclass needs its own branch here.
            if (!(this instanceof SucceededState)) {
                throw new B3.c_2(0, 0);
            }
            holder.status.setValue(ChapterStatus.COMPLETED);
            return holder;
        }
        holder.status.setValue(ChapterStatus.FAILED);
        return holder;
    }

    public final ProgressPair toSnapshot() {
        return new ProgressPair(this.toStatusData(), getChapterId(), getChapterName(), getSeriesId(), getSeriesName(), 3505);
    }
}
