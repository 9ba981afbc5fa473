/*
 * Immutable value naming a series contributor by name and numeric id; its equality, hash and text
 * form all derive from those two fields.
 */
package manga.series;

import checks.Checks;

import app.series.serialization.SeriesContributorSerializer;

import text.StringBuilders;

@serialization.Serialized(with = SeriesContributorSerializer.class)
public final class SeriesContributor implements Identifiable {
    public final long id;

    public final String name;

    public SeriesContributor(String name, long id) {
        Checks.checkParam(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesContributor)) {
            return false;
        }
        SeriesContributor seriesContributor = (SeriesContributor) obj;
        if (this.id != seriesContributor.id) {
            return false;
        }
        return Checks.isEqual(this.name, seriesContributor.name);
    }

    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int and adds it, times 31, to the name hash; for id -1, -1 ^
        // (-1 >>> 32) has a zero low half, so the hash is just the name's.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesContributor(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendClosing(sb, this.name, ')');
    }
}
