/*
 * Immutable status value of name and id, with sentinels for loading and invalid, whose label
 * mirrors the name for list items.
 */
package manga.series;

import checks.Checks;

import app.series.serialization.SeriesStatusSerializer;

import text.StringBuilders;

@serialization.Serialized(with = SeriesStatusSerializer.class)
public final class SeriesStatus implements Identifiable {

    /**
     * LOADING and INVALID share id -1 and differ only by name, so equals keeps them apart while
     * getId does not.
     */
    public static final SeriesStatus LOADING = new SeriesStatus("STATUS_LOADING", -1);
    public static final SeriesStatus INVALID = new SeriesStatus("STATUS_INVALID", -1);
    public final long id;

    public final String name;
    /** The name under the library list items' name for it. */
    public final String label;

    public SeriesStatus(String name, long id) {
        Checks.checkParam(name, "name");
        this.id = id;
        this.name = name;
        // label is set from name, so leaving it out of equals and hashCode loses nothing.
        this.label = name;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesStatus)) {
            return false;
        }
        SeriesStatus seriesStatus = (SeriesStatus) obj;
        if (this.id != seriesStatus.id) {
            return false;
        }
        return Checks.isEqual(this.name, seriesStatus.name);
    }

    public final int hashCode() {
        long id = this.id;
        // For id -1 the folded id is 0, so a status with id -1 hashes as its name alone.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesStatus(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendClosing(sb, this.name, ')');
    }
}
