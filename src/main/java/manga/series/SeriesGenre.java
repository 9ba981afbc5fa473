/*
 * Immutable genre value holding a name and id, with two shared sentinel instances for the loading
 * and invalid cases.
 */
package manga.series;

import checks.Checks;

import app.series.serialization.SeriesGenreSerializer;

import text.StringBuilders;

@serialization.Serialized(with = SeriesGenreSerializer.class)
public final class SeriesGenre implements Identifiable {

    /**
     * Both sentinels use id -1, so equality tells them apart only by name; compare against these
     * constants with equals rather than by id.
     */
    public static final SeriesGenre LOADING = new SeriesGenre("GENRES_LOADING", -1);
    public static final SeriesGenre INVALID = new SeriesGenre("GENRES_INVALID", -1);
    public final long id;

    public final String name;

    public SeriesGenre(String name, long id) {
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
        if (!(obj instanceof SeriesGenre)) {
            return false;
        }
        SeriesGenre seriesGenre = (SeriesGenre) obj;
        if (this.id != seriesGenre.id) {
            return false;
        }
        return Checks.isEqual(this.name, seriesGenre.name);
    }

    public final int hashCode() {
        long id = this.id;
        // For id 3, (int)(3 ^ 0) * 31 = 93 is added to the name hash.
        return this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesGenre(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendClosing(sb, this.name, ')');
    }
}
