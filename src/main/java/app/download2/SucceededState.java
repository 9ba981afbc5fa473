/*
 * Holds a fixed record of a finished chapter download: two ids, three names and the page list.
 * isSucceeded is true, while isActive, isStopped and isTerminal are false. equals, hashCode and
 * toString use all six fields, and DownloadState.toStatusData reports this type as COMPLETED.
 */
package app.download2;

import app.hashing.ListBounds;

import app.util3.MiscUtils;

import java.util.ArrayList;

public final class SucceededState extends DownloadState {
    public final String uniqueName;
    public final String seriesName;
    public final String chapterName;
    public final long seriesId;
    public final long chapterId;
    /**
     * The caller's list is stored as given, so changes made to it later show up in equals and
     * hashCode.
     */
    public final ArrayList chapterPages;

    /**
     * The ids come before the names, as in the cancelled, failed and enqueued states.
     */
    public SucceededState(long seriesId, long chapterId, String uniqueName, String seriesName, String chapterName, ArrayList chapterPages) {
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
        // A record of another state class never matches, even with identical fields.
        if (!(other instanceof SucceededState)) return false;
        SucceededState o = (SucceededState) other;
        // This object's strings and page list must be non-null, because their equals methods are
        // called directly.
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
        return false;
    }

    @Override
    public final boolean isSucceeded() {
        return true;
    }

    @Override
    public final boolean isTerminal() {
        // Unlike the cancelled and failed states, this returns false, so testing isTerminal alone
        // does not pick up completed downloads.
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals and adds the page list's hash at the end.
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
        return "Succeeded(uniqueName=" + this.uniqueName
                + ", seriesName=" + this.seriesName
                + ", chapterName=" + this.chapterName
                + ", seriesID=" + this.seriesId
                + ", chapterID=" + this.chapterId
                + ", chapterPages=" + this.chapterPages
                + ")";
    }
}
