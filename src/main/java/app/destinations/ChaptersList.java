/*
 * Immutable navigation route to a series' chapter list, carrying series id, name, poster, slug and
 * whether it was opened from the downloaded page. ChaptersListSerializer.b builds it through the
 * six-argument constructor, which demands that all five fields were seen. equals, hashCode and
 * toString cover every field, so routes with equal values can serve interchangeably as keys.
 */
package app.destinations;

@f9.g_2
public final class ChaptersList extends Route {
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;
    public final String seriesSlug;
    public final boolean fromDownloadedPage;

    public ChaptersList(final long seriesId, final String seriesName, final String seriesPoster, final String seriesSlug, final boolean fromDownloadedPage) {
        super();
        s8.j_2.g(seriesName, "seriesName");
        s8.j_2.g(seriesPoster, "seriesPoster");
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.seriesSlug = seriesSlug;
        this.fromDownloadedPage = fromDownloadedPage;
    }

    /** Used by the serializer; all five fields are required. */
    public ChaptersList(final int seenFields, final long seriesId, final String seriesName, final String seriesPoster, final String seriesSlug, final boolean fromDownloadedPage) {
        super();
        // Bits 0x1 to 0x10 mark seriesId, seriesName, seriesPoster, seriesSlug and
        // fromDownloadedPage in order; a mask of 15 means the flag was missing, and 15 & 31 = 15
        // fails the check against 31.
        if (31 != (seenFields & 0x1f)) {
            j9.c0_2.k(seenFields, 31, ChaptersListSerializer.descriptor);
            // Reaching throw null raises a NullPointerException, so no object is built from
            // incomplete input.
            throw null;
        }
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        // Unlike in ChapterRead, the slug is a required field here even though its value may be
        // null.
        this.seriesSlug = seriesSlug;
        this.fromDownloadedPage = fromDownloadedPage;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ChaptersList)) {
                return false;
            }
            final ChaptersList chaptersList = (ChaptersList)o;
            if (this.seriesId != chaptersList.seriesId) {
                return false;
            }
            if (!s8.j_2.c(this.seriesName, chaptersList.seriesName)) {
                return false;
            }
            if (!s8.j_2.c(this.seriesPoster, chaptersList.seriesPoster)) {
                return false;
            }
            if (!s8.j_2.c(this.seriesSlug, chaptersList.seriesSlug)) {
                return false;
            }
            if (this.fromDownloadedPage != chaptersList.fromDownloadedPage) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final long seriesId = this.seriesId;
        final int withName = Q3.f_2.g(this.seriesName, (int)(seriesId ^ seriesId >>> 32) * 31);
        final int withPoster = Q3.f_2.g(this.seriesPoster, withName);
        final String seriesSlug = this.seriesSlug;
        int hashCode;
        // A null slug contributes 0 to the running hash.
        if (seriesSlug == null) {
            hashCode = 0;
        }
        else {
            hashCode = seriesSlug.hashCode();
        }
        final int n = (withPoster + hashCode) * 31;
        // The flag adds 1231 for true and 1237 for false, the same values as Boolean.hashCode; two
        // routes equal except for the flag therefore hash 6 apart.
        return (this.fromDownloadedPage ? 1231 : 1237) + n;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChaptersList(seriesId=");
        sb.append(this.seriesId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seriesPoster=");
        sb.append(this.seriesPoster);
        sb.append(", seriesSlug=");
        sb.append(this.seriesSlug);
        sb.append(", fromDownloadedPage=");
        sb.append(this.fromDownloadedPage);
        sb.append(')');
        return sb.toString();
    }
}
