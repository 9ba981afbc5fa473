/*
 * Represents a chapter download that has ended without success: a DownloadState whose flags always
 * report stopped and terminal, and never succeeded or active. It carries the series and chapter
 * identity plus the page list. Equality, hashing and the text form all draw on the same six
 * fields.
 */
package app.download2;

import java.util.ArrayList;

public final class BlockedChapter extends DownloadState {
    public final long chapterId;
    public final String chapterName;
    public final ArrayList chapterPages;
    public final long seriesId;
    public final String seriesName;
    public final String uniqueName;

    /**
     * Parameters arrive in a different order from the fields: the two ids first, then uniqueName,
     * seriesName, chapterName and the pages. Swapping the two longs or two of the strings at a
     * call site still compiles.
     */
    public BlockedChapter(long seriesId, long chapterId, String uniqueName, String seriesName, String chapterName,
            ArrayList chapterPages) {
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
    public final boolean isStopped() {
        return true;
    }

    @Override
    public final boolean isSucceeded() {
        return false;
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final long getSeriesId() {
        return this.seriesId;
    }

    @Override
    public final String getSeriesName() {
        return this.seriesName;
    }

    /**
     * Compares all six fields. This instance's three strings and chapterPages are dereferenced
     * directly, so any of them being null throws NullPointerException here, while nulls only on
     * the other side just make the result false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedChapter)) {
            return false;
        }
        BlockedChapter blockedChapter = (BlockedChapter) obj;
        return this.uniqueName.equals(blockedChapter.uniqueName)
                && this.seriesName.equals(blockedChapter.seriesName)
                && this.chapterName.equals(blockedChapter.chapterName)
                && this.seriesId == blockedChapter.seriesId
                && this.chapterId == blockedChapter.chapterId
                && this.chapterPages.equals(blockedChapter.chapterPages);
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    /**
     * Starts from uniqueName's hash times 31 and passes the running value through helper calls
     * with seriesName and chapterName (factor 31), then with seriesId and chapterId. chapterPages'
     * hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.chapterPages.hashCode() + O5.a_2.j(O5.a_2.j(g.b_2.A(
                g.b_2.A(this.uniqueName.hashCode() * 31, this.seriesName, 31), this.chapterName, 31),
                this.seriesId), this.chapterId);
    }

    @Override
    public final String toString() {
        return "Blocked(uniqueName=" + this.uniqueName + ", seriesName=" + this.seriesName + ", chapterName="
                + this.chapterName + ", seriesID=" + this.seriesId + ", chapterID=" + this.chapterId
                + ", chapterPages=" + this.chapterPages + ")";
    }
}
