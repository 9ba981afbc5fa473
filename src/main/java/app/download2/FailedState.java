/*
 * Holds a fixed record of a chapter download that failed: two ids, three names and the page list.
 * Like CancelledState it reports stopped and terminal, and reports not active and not succeeded.
 * equals, hashCode and toString use all six fields, and DownloadState.toStatusData reports this
 * type as FAILED.
 */
package app.download2;

import app.hashing.ListBounds;

import app.util3.MiscUtils;

import java.util.ArrayList;

public final class FailedState extends DownloadState {
    public final String uniqueName;
    public final String seriesName;
    public final String chapterName;
    public final long seriesId;
    public final long chapterId;
    /**
     * Stored as the same list the caller passed, so later changes to that list change equals and
     * hashCode here.
     */
    public final ArrayList chapterPages;

    /**
     * The ids come first in this constructor; RunningState orders its parameters differently.
     */
    public FailedState(long seriesId, long chapterId, String uniqueName, String seriesName, String chapterName, ArrayList chapterPages) {
        this.uniqueName = uniqueName;
        this.seriesName = seriesName;
        this.chapterName = chapterName;
        this.seriesId = seriesId;
        this.chapterId = chapterId;
        this.chapterPages = chapterPages;
    }

    @Override
    public final long getChapterId() {
        return this.chapterId;
    }

    @Override
    public final String getChapterName() {
        return this.chapterName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another FailedState can match; a CancelledState with the same data is unequal even
        // though both map to FAILED.
        if (!(other instanceof FailedState)) return false;
        FailedState o = (FailedState) other;
        // This object's strings and page list must not be null, because equals is called on them
        // directly.
        if (!this.uniqueName.equals(o.uniqueName)
                || !this.seriesName.equals(o.seriesName)
                || !this.chapterName.equals(o.chapterName)
                || this.seriesId != o.seriesId
                || this.chapterId != o.chapterId
                || !this.chapterPages.equals(o.chapterPages)) {
            return false;
        }
        {
            return true;
        }
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isStopped() {
        return true;
    }

    @Override
    public final boolean isSucceeded() {
        return false;
    }

    @Override
    public final boolean isTerminal() {
        // isTerminal is true here and in CancelledState, but false in SucceededState.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same six fields as equals, with the page list's hash added after the
        // mixing steps.
        int result = this.uniqueName.hashCode() * 31;
        String str = this.seriesName;
        result = MiscUtils.hashMix(result, str, 31);
        String s = this.chapterName;
        result = MiscUtils.hashMix(result, s, 31);
        result = ListBounds.hashLong(result, this.seriesId);
        result = ListBounds.hashLong(result, this.chapterId);
        return this.chapterPages.hashCode() + result;
    }

    @Override
    public final long getSeriesId() {
        return this.seriesId;
    }

    @Override
    public final String getSeriesName() {
        return this.seriesName;
    }

    @Override
    public final String toString() {
        return "Failed(uniqueName=" + this.uniqueName
                + ", seriesName=" + this.seriesName
                + ", chapterName=" + this.chapterName
                + ", seriesID=" + this.seriesId
                + ", chapterID=" + this.chapterId
                + ", chapterPages=" + this.chapterPages
                + ")";
    }
}
