/*
 * Immutable type value of name and id whose label repeats the name for list items; equality and
 * hash use id and name only.
 */
package manga.series;

import checks.Checks;

import app.series.serialization.SeriesTypeSerializer;

import text.StringBuilders;

@serialization.Serialized(with = SeriesTypeSerializer.class)
public final class SeriesType implements Identifiable {
    public final long id;

    public final String name;
    /** The name under the library list items' name for it. */
    public final String label;

    public SeriesType(String name, long id) {
        Checks.checkParam(name, "name");
        this.id = id;
        this.name = name;
        // label is copied from name and never differs, so equals can leave it out.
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
        if (!(obj instanceof SeriesType)) {
            return false;
        }
        SeriesType seriesType = (SeriesType) obj;
        if (this.id != seriesType.id) {
            return false;
        }
        return Checks.isEqual(this.name, seriesType.name);
    }

    public final int hashCode() {
        long id = this.id;
        // The upper and lower id halves are XORed before the cast; id 2^32 gives 1 ^ 0 = 1, which
        // adds 31 to the name hash.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesType(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendClosing(sb, this.name, ')');
    }
}
