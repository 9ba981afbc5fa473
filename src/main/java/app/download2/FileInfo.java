/*
 * Value object for a file's name, MIME type and optional size. equals compares the three fields
 * through s8.j_2.c, and hashCode counts a null MIME type or size as 0.
 */
package app.download2;

public final class FileInfo {
    public final String name;
    public final String mimeType;
    public final Long size;

    public FileInfo(String name, String mimeType, Long size) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileInfo)) return false;
        FileInfo fi = (FileInfo) other;
        if (!s8.j_2.c(this.name, fi.name)) return false;
        if (!s8.j_2.c(this.mimeType, fi.mimeType)) return false;
        if (!s8.j_2.c(this.size, fi.size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here. For name "a" with both other fields null, the result is
        // 97*31 = 3007, then (3007+0)*31 = 93217, plus 0 for size.
        int result = this.name.hashCode() * 31;
        String str = this.mimeType;
        int h = (result + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.size;
        return h + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "FileInfo(name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ")";
    }
}
