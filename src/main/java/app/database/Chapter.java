/*
 * Holds one Chapter row as an immutable value. Its seven public final fields are set once by the
 * constructor, and equals, hashCode and toString each cover all seven in declaration order. The
 * fields mirror the column list that the getChapterOfId and getOldestChapterWithStatus queries
 * select. nextId and prevId are boxed Longs, so they may be null.
 */
package app.database;

import O5.a_2;
import app.util3.b_2;
import s8.j_2;

public final class Chapter {
    public final long chapterId;
    public final long seriesId;
    public final String chapterName;
    public final long downloadStatus;
    public final long timestamp;
    /**
     * Boxed, so either id may be null; hashCode adds 0 for a null id instead of calling hashCode
     * on it.
     */
    public final Long nextId;
    public final Long prevId;

    public Chapter(long chapterId, long seriesId, String chapterName, long downloadStatus, long timestamp, Long nextId, Long prevId) {
        this.chapterId = chapterId;
        this.seriesId = seriesId;
        this.chapterName = chapterName;
        this.downloadStatus = downloadStatus;
        this.timestamp = timestamp;
        this.nextId = nextId;
        this.prevId = prevId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Chapter)) {
            return false;
        }
        Chapter other = (Chapter) o;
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit chapterId into an int by XOR of its upper and lower halves: for
        // chapterId 4294967298 (2^32 + 2), id >>> 32 is 1, and the low 32 bits of id ^ 1 give 3.
        // That value is multiplied by 31 before seriesId, chapterName, downloadStatus and
        // timestamp are mixed in.
        long id = this.chapterId;
        int result = a_2.j(a_2.j(b_2.A(a_2.j(((int) (id ^ (id >>> 32))) * 31, this.seriesId), this.chapterName, 31), this.downloadStatus), this.timestamp);
        // Each nullable id adds 0 when null, so a chapter with neither id still hashes without an
        // exception; the last term is added without a trailing *31.
        result = (result + (this.nextId == null ? 0 : this.nextId.hashCode())) * 31;
        return result + (this.prevId == null ? 0 : this.prevId.hashCode());
    }

    @Override
    public final String toString() {
        return "Chapter(chapter_id=" + this.chapterId + ", series_id=" + this.seriesId + ", chapter_name=" + this.chapterName + ", download_status=" + this.downloadStatus + ", timestamp=" + this.timestamp + ", next_id=" + this.nextId + ", prev_id=" + this.prevId + ")";
    }
}
