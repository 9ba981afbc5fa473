/*
 * Holds one row of the getChapter query: the seven Chapter columns plus serName from the joined
 * Series row. All fields are public final and set once by the constructor. equals, hashCode and
 * toString each cover all eight fields, so two instances with the same chapter columns but a
 * different serName are not equal.
 */
package app.database;

import O5.a_2;
import app.util3.b_2;
import s8.j_2;

public final class ChapterWithSeries {
    public final long chapterId;
    public final long seriesId;
    public final String chapterName;
    public final long downloadStatus;
    public final long timestamp;
    public final Long nextId;
    public final Long prevId;
    /**
     * May be null when the LEFT JOIN in getChapter finds no Series row; hashCode counts a null
     * serName as 0.
     */
    public final String serName;

    public ChapterWithSeries(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp, Long nextId, Long prevId, String serName) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
        this.nextId = nextId;
        this.prevId = prevId;
        this.serName = serName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChapterWithSeries)) {
            return false;
        }
        ChapterWithSeries other = (ChapterWithSeries) o;
        if (this.chapterId != other.chapterId) {
            return false;
        }
        if (this.seriesId != other.seriesId) {
            return false;
        }
        if (!j_2.c(this.chapterName, other.chapterName)) {
            return false;
        }
        if (this.downloadStatus != other.downloadStatus) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!j_2.c(this.nextId, other.nextId)) {
            return false;
        }
        if (!j_2.c(this.prevId, other.prevId)) {
            return false;
        }
        if (!j_2.c(this.serName, other.serName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same chain as Chapter.hashCode for the first seven fields, then one more *31
        // before serName. For nextId 4, prevId null and serName null, the tail adds 4 (the hash of
        // Long 4), multiplies by 31, adds 0, multiplies by 31 and adds 0.
        long id = this.chapterId;
        int result = a_2.j(a_2.j(b_2.A(a_2.j(((int) (id ^ (id >>> 32))) * 31, this.seriesId), this.chapterName, 31), this.downloadStatus), this.timestamp);
        result = (result + (this.nextId == null ? 0 : this.nextId.hashCode())) * 31;
        result = (result + (this.prevId == null ? 0 : this.prevId.hashCode())) * 31;
        return result + (this.serName == null ? 0 : this.serName.hashCode());
    }

    @Override
    public final String toString() {
        // The label GetChapter names the query the row comes from, not this class.
        StringBuilder sb = new StringBuilder("GetChapter(chapter_id=");
        sb.append(this.chapterId);
        sb.append(", series_id=");
        sb.append(this.seriesId);
        sb.append(", chapter_name=");
        sb.append(this.chapterName);
        sb.append(", download_status=");
        sb.append(this.downloadStatus);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", next_id=");
        sb.append(this.nextId);
        sb.append(", prev_id=");
        sb.append(this.prevId);
        sb.append(", ser_name=");
        sb.append(this.serName);
        sb.append(')');
        String text = sb.toString();
        return text;
    }
}
