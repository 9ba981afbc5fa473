/*
 * A comment-list source that names one chapter by its long id, with equality, hashing and text
 * based only on that id.
 */
package app.comment2;

import j9.c0_2;

@f9.g_2
public final class Chapter implements CommentListSource {

    public final long chapterId;

    /**
     * Used when decoding. Bit 0 of seenMask records that "id" was read; if it is clear, c0_2.k is
     * called, and throw null raises a NullPointerException should that call return.
     */
    public Chapter(int seenMask, long chapterId) {
        if (1 != (seenMask & 1)) {
            c0_2.k(seenMask, 1, ChapterSerializer.descriptor);
            throw null;
        }
        this.chapterId = chapterId;
    }

    public Chapter(long chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public boolean equals(Object o) {

        if (this != o) {
            if (!(o instanceof Chapter)) return false;
            return chapterId == ((Chapter) o).chapterId;
        }
        return true;

    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low 32, the same result as Long.hashCode.
        return (int) (chapterId ^ (chapterId >>> 32));
    }

    @Override
    public String toString() {
        return "Chapter(id=" + chapterId + ')';
    }
}
