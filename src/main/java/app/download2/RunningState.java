/*
 * Holds a fixed record of a chapter download in progress, with how far it has got besides the
 * usual ids, names and pages. pageCount is read once from the list's size when the object is
 * built, and isActive returns a field the constructor always sets to true.
 * DownloadState.toStatusData reports this type as RUNNING and passes it currentProgress and
 * pageCount. equals and hashCode add currentProgress to the six shared fields but leave out
 * pageCount and active.
 */
package app.download2;

import app.hashing.ListBounds;

import app.util3.MiscUtils;

import java.util.ArrayList;

public final class RunningState extends DownloadState {
    public final String uniqueName;
    public final String seriesName;
    public final String chapterName;
    public final long seriesId;
    public final long chapterId;
    /**
     * The list passed in is kept, not copied; pageCount keeps its first value even if the list
     * changes size later.
     */
    public final ArrayList chapterPages;
    public final int currentProgress;
    public final int pageCount;
    public final boolean active;

    /**
     * Unlike the other states, the names come before the ids here, and currentProgress comes last.
     */
    public RunningState(String uniqueName, String seriesName, String chapterName, long seriesId, long chapterId, ArrayList chapterPages, int currentProgress) {
        this.uniqueName = uniqueName;
        this.seriesName = seriesName;
        this.chapterName = chapterName;
        this.seriesId = seriesId;
        this.chapterId = chapterId;
        this.chapterPages = chapterPages;
        this.currentProgress = currentProgress;
        // A null chapterPages fails here with NullPointerException.
        this.pageCount = chapterPages.size();
        this.active = true;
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
        if (!(other instanceof RunningState)) return false;
        RunningState o = (RunningState) other;
        if (!this.uniqueName.equals(o.uniqueName)
                || !this.seriesName.equals(o.seriesName)
                || !this.chapterName.equals(o.chapterName)
                || this.seriesId != o.seriesId
                || this.chapterId != o.chapterId
                || !this.chapterPages.equals(o.chapterPages)) {
            return false;
        }
        // Two running records for the same chapter at different progress counts are unequal.
        if (this.currentProgress != o.currentProgress) {
            return false;
        }
        {
            return true;
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isStopped() {
        return false;
    }

    @Override
    public final boolean isSucceeded() {
        return false;
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.uniqueName.hashCode() * 31;
        String str = this.seriesName;
        result = MiscUtils.hashMix(result, str, 31);
        String s = this.chapterName;
        result = MiscUtils.hashMix(result, s, 31);
        result = ListBounds.hashLong(result, this.seriesId);
        result = ListBounds.hashLong(result, this.chapterId);
        // currentProgress is the last term added, so records that differ only in progress, say 3
        // and 4, get hashes exactly one apart.
        return ((result + this.chapterPages.hashCode()) * 31) + this.currentProgress;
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
        StringBuilder sb = new StringBuilder();
        sb.append("Running(uniqueName=");
        sb.append(this.uniqueName);
        sb.append(", seriesName=");
        String str = this.seriesName;
        sb.append(str);
        sb.append(", chapterName=");
        String str2 = this.chapterName;
        sb.append(str2);
        sb.append(", seriesID=");
        sb.append(this.seriesId);
        sb.append(", chapterID=");
        sb.append(this.chapterId);
        sb.append(", chapterPages=");
        sb.append(this.chapterPages);
        sb.append(", currentProgress=");
        // MiscUtils.appendIntAndChar receives currentProgress and ')' to finish the text;
        // pageCount and active are not included.
        return MiscUtils.appendIntAndChar(sb, this.currentProgress, ')');
    }
}
