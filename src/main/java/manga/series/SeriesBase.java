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
}
