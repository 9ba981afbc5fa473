package manga.series;

import app.resources2.ArgumentsBase;

import media.Avatar;

import initializers.LazyInitializer;

import lazyinit.Lazies;

import lazymode.LazyMode;

/**
 * Fields shared by every series model: id, name, slug and poster.
 */
@serialization.Serialized
public abstract class SeriesBase extends ArgumentsBase {
    // The lazily created value is not kept here.
    static {
        Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(21));
    }

    public abstract String getName2();

    public abstract Avatar getPoster2();

    public abstract long getSeriesId2();

    public abstract String getSlug2();

    /** The id, name, poster and slug under the names the library tabs' item actions read them by (ActionCallback 3-6). */
    public final long getSeriesId() {
        return getSeriesId2();
    }

    public final String getName() {
        return getName2();
    }

    public final Avatar getPoster() {
        return getPoster2();
    }

    public final String getSlug() {
        return getSlug2();
    }
}
