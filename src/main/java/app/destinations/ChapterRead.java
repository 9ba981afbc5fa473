/*
 * Immutable navigation route that opens a chapter, carrying the chapter id plus identifying data
 * about its series. The six-argument constructor is what ChapterReadSerializer.b calls after
 * decoding; it uses a bitmask of seen fields to reject input missing any required value and to
 * null the slug when it was absent. equals, hashCode and toString cover all five fields.
 */
package app.destinations;

@f9.g_2
public final class ChapterRead extends Route {
    public final long id;
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesSlug;

    public ChapterRead(final long id, final long seriesId, final String seriesName, final String seriesPoster, final String seriesSlug) {
        super();
        s8.j_2.g(seriesName, "seriesName");
        s8.j_2.g(seriesPoster, "seriesPoster");
        this.id = id;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.seriesSlug = seriesSlug;
    }

    /** Used by the serializer; the first four fields are required. */
    public ChapterRead(final int seenFields, final long id, final long seriesId, final String seriesName, final String seriesPoster, final String seriesSlug) {
        super();
        // Bits 0x1 to 0x8 mark id, seriesId, seriesName and seriesPoster; for example a mask of 23
        // (0b10111) lacks seriesPoster, and 23 & 15 = 7 fails the check against 15.
        if (15 != (seenFields & 0xf)) {
            j9.c0_2.k(seenFields, 15, ChapterReadSerializer.descriptor);
            // Reaching throw null raises a NullPointerException, so construction never completes
            // on this path.
            throw null;
        }
        this.id = id;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        // Bit 0x10 marks seriesSlug; without it the slug is null whatever argument was passed.
        if ((seenFields & 0x10) == 0) {
            this.seriesSlug = null;
            return;
        }
        this.seriesSlug = seriesSlug;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check skips all field comparisons; otherwise each field is compared in
        // declaration order and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof ChapterRead)) {
                return false;
            }
            final ChapterRead chapterRead = (ChapterRead)o;
            if (this.id != chapterRead.id) {
                return false;
            }
            if (this.seriesId != chapterRead.seriesId) {
                return false;
            }
            if (!s8.j_2.c(this.seriesName, chapterRead.seriesName)) {
                return false;
            }
            if (!s8.j_2.c(this.seriesPoster, chapterRead.seriesPoster)) {
                return false;
            }
            if (!s8.j_2.c(this.seriesSlug, chapterRead.seriesSlug)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final long id = this.id;
        final int withSeriesId = O5.a_2.j((int)(id ^ id >>> 32) * 31, this.seriesId);
        final int withName = Q3.f_2.g(this.seriesName, withSeriesId);
        final int withPoster = Q3.f_2.g(this.seriesPoster, withName);
        final String seriesSlug = this.seriesSlug;
        int hashCode;
        // A null slug contributes 0 to the hash.
        if (seriesSlug == null) {
            hashCode = 0;
        }
        else {
            hashCode = seriesSlug.hashCode();
        }
        return withPoster + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChapterRead(id=");
        sb.append(this.id);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seriesPoster=");
        sb.append(this.seriesPoster);
        sb.append(", seriesSlug=");
        return V4.c_2.p(sb, this.seriesSlug, ')');
    }
}
