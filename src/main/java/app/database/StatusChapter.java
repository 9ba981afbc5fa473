/*
 * Holds one row of getAllChaptersOfStatus: the seven Chapter columns, the joined series name, and
 * the status and count of one group of that chapter's images. All fields are public final and set
 * once, and equals, hashCode and toString cover all ten. Because the query joins Image rows
 * grouped by chapter and status, one chapter can yield several StatusChapter values that differ
 * only in status and count.
 */
package app.database;

import O5.a_2;
import app.util3.b_2;
import s8.j_2;

public final class StatusChapter {
    public final long chapterId;
    public final long seriesId;
    public final String chapterName;
    public final long downloadStatus;
    public final long timestamp;
    public final Long nextId;
    public final Long prevId;
    /**
     * serName, status and count may be null, because both joins are LEFT JOINs: serName is null
     * when no Series row matches, and status and count are null when the chapter has no Image
     * rows.
     */
    public final String serName;
    public final Long status;
    public final Long count;

    public StatusChapter(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp, Long nextId, Long prevId, String serName, Long status, Long count) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
        this.nextId = nextId;
        this.prevId = prevId;
        this.serName = serName;
        this.status = status;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusChapter)) {
            return false;
        }
        StatusChapter other = (StatusChapter) o;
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
        if (!j_2.c(this.status, other.status)) {
            return false;
        }
        if (!j_2.c(this.count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Continues the Chapter.hashCode chain with one *31 step per extra field. With serName,
        // status and count all null, each of those steps adds 0, so the result equals Chapter's
        // hash for the same seven fields times 29791 (31 cubed), wrapping on int overflow.
        long id = this.chapterId;
        int result = a_2.j(a_2.j(b_2.A(a_2.j(((int) (id ^ (id >>> 32))) * 31, this.seriesId), this.chapterName, 31), this.downloadStatus), this.timestamp);
        result = (result + (this.nextId == null ? 0 : this.nextId.hashCode())) * 31;
        result = (result + (this.prevId == null ? 0 : this.prevId.hashCode())) * 31;
        result = (result + (this.serName == null ? 0 : this.serName.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return result + (this.count == null ? 0 : this.count.hashCode());
    }

    @Override
    public final String toString() {
        return "GetAllChaptersOfStatus(chapter_id=" + this.chapterId + ", series_id=" + this.seriesId + ", chapter_name=" + this.chapterName + ", download_status=" + this.downloadStatus + ", timestamp=" + this.timestamp + ", next_id=" + this.nextId + ", prev_id=" + this.prevId + ", ser_name=" + this.serName + ", status=" + this.status + ", count=" + this.count + ")";
    }
}
