/*
 * Holds one chapter to download: the chapter and series ids and names, the poster, and the image
 * list. equals and hashCode cover all six fields. images is compared and hashed through its own
 * equals and hashCode, so it must be non-null for either to work.
 */
package app.download2;

import java.util.List;

public final class ChapterDownloadRequestData {
    public final long chapterId;
    public final String chapterName;
    public final Object images;
    public final long seriesId;
    public final String seriesName;
    public final String seriesPoster;

    /**
     * The three strings go through s8.j_2.g with their own names. images is kept as given, typed
     * only as Object.
     */
    public ChapterDownloadRequestData(long chapterId, long seriesId, String chapterName, String seriesName,
            String seriesPoster, List images) {
        s8.j_2.g(chapterName, "chapterName");
        s8.j_2.g(seriesName, "seriesName");
        s8.j_2.g(seriesPoster, "seriesPoster");
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterDownloadRequestData)) {
            return false;
        }
        ChapterDownloadRequestData other = (ChapterDownloadRequestData) obj;
        return this.chapterId == other.chapterId
                && s8.j_2.c(this.chapterName, other.chapterName)
                && this.seriesId == other.seriesId
                && s8.j_2.c(this.seriesName, other.seriesName)
                && s8.j_2.c(this.seriesPoster, other.seriesPoster)
                && this.images.equals(other.images);
    }

    /**
     * Seeds with chapterId folded to an int and multiplied by 31: chapterId 5 gives 155, and
     * chapterId 2^32 folds to 1 and gives 31. chapterName, seriesId, seriesName and seriesPoster
     * are then chained in, and images' hash is added at the end.
     */
    @Override
    public final int hashCode() {
        long id = this.chapterId;
        return this.images.hashCode() + Q3.f_2.g(this.seriesPoster, Q3.f_2.g(this.seriesName, O5.a_2.j(Q3.f_2.g(
                this.chapterName, (((int) (id ^ (id >>> 32))) * 31)), this.seriesId)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChapterDownloadRequestData(chapterId=");
        sb.append(this.chapterId);
        sb.append(", chapterName=");
        sb.append(this.chapterName);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seriesName=");
        sb.append(this.seriesName);
        sb.append(", seriesPoster=");
        sb.append(this.seriesPoster);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(')');
        return sb.toString();
    }
}
