/*
 * Holds one Image row as an immutable value, with equals, hashCode and toString over its five
 * fields. The constructor's argument order matches the column order that RowMapper reads and the
 * SELECT lists in ImageQuery and ChapterStatusQuery. chapterId and imageIndex are boxed and may be
 * null, and url goes through j_2.g before any field is set.
 */
package app.database;

import Q3.f_2;
import s8.j_2;

public final class Image {
    public final long imageId;
    public final Long chapterId;
    public final String url;
    public final Long imageIndex;
    public final long downloadStatus;

    public Image(long imageId, Long chapterId, String url, Long imageIndex, long downloadStatus) {
        j_2.g(url, "url");
        this.imageId = imageId;
        this.chapterId = chapterId;
        this.url = url;
        this.imageIndex = imageIndex;
        this.downloadStatus = downloadStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        Image other = (Image) o;
        if (this.imageId != other.imageId) {
            return false;
        }
        if (!j_2.c(this.chapterId, other.chapterId)) {
            return false;
        }
        if (!j_2.c(this.url, other.url)) {
            return false;
        }
        if (!j_2.c(this.imageIndex, other.imageIndex)) {
            return false;
        }
        long status = this.downloadStatus;
        long otherStatus = other.downloadStatus;
        return status == otherStatus;
    }

    @Override
    public final int hashCode() {
        // Both long fields are folded to int by XOR of their halves. For imageId 1 and a null
        // chapterId, this step gives (1 * 31 + 0) * 31 = 961 before url is mixed in by f_2.g.
        long id = this.imageId;
        int result = ((((int) (id ^ (id >>> 32))) * 31) + (this.chapterId == null ? 0 : this.chapterId.hashCode())) * 31;
        int urlHash = f_2.g(this.url, result);
        result = (urlHash + (this.imageIndex == null ? 0 : this.imageIndex.hashCode())) * 31;
        long status = this.downloadStatus;
        // downloadStatus is added last, with no further *31.
        return ((int) ((status >>> 32) ^ status)) + result;
    }

    @Override
    public final String toString() {
        return "Image(id=" + this.imageId + ", chapter_id=" + this.chapterId + ", url=" + this.url + ", image_index=" + this.imageIndex + ", download_status=" + this.downloadStatus + ")";
    }
}
