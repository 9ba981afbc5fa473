/*
 * A comment-list source that names one series by its long id, with equality, hashing and text
 * based only on that id.
 */
package app.comment2;

import j9.c0_2;

@f9.g_2
public final class Series implements CommentListSource {
    public final long seriesId;

    /**
     * Used when decoding. If bit 0 of seenMask is clear, "id" was never read, so c0_2.k is called
     * and throw null ends construction with a NullPointerException should that call return.
     */
    public Series(int seenMask, long seriesId) {
        if (1 != (seenMask & 1)) {
            c0_2.k(seenMask, 1, SeriesSerializer.descriptor);
            throw null;
        }
        this.seriesId = seriesId;
    }

    public Series(long seriesId) {
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Series)) return false;
        return this.seriesId == ((Series) o).seriesId;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode.
        long j = this.seriesId;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "Series(id=" + this.seriesId + ')';
    }
}
