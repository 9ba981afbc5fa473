/*
 * Series entry built from an id, name, poster and view count, each held in a state field that
 * callers read directly rather than through the SeriesBase accessors. Its hash is the series id
 * narrowed to int, the same value SeriesSummary computes, so it can compare equal to summaries of
 * the same series.
 */
package manga.series;

import checks.Checks;

import media.Avatar;

import initializers.LazyInitializer;

import lazyinit.Lazies;

import lazymode.LazyMode;

import state.StateValue;

import state.States;

public final class SeriesPlaceholder extends SeriesBase {
    public final StateValue name;
    public final StateValue poster;
    public final StateValue seriesId;
    public final StateValue slug;
    public final StateValue views;

    // The lazily created value is not kept here.
    static {
        Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(23));
    }

    public SeriesPlaceholder(long seriesId, String name, Avatar poster, int views) {
        Checks.checkParam(name, "name");
        this.seriesId = States.stateOf(Long.valueOf(seriesId));
        this.name = States.stateOf(name);
        // slug is not a constructor argument and always starts empty.
        this.slug = States.stateOf("");
        this.poster = States.stateOf(poster);
        // Created but never stored.
        States.stateOf(-1);
        this.views = States.stateOf(Integer.valueOf(views));
    }

    public final boolean equals(Object obj) {
        // Also accepts SeriesSummary objects by comparing hash codes, so a placeholder with id 42
        // equals any summary with id 42.
        return this == obj || (obj != null && (obj instanceof SeriesSummary || obj instanceof SeriesPlaceholder) && obj.hashCode() == hashCode());
    }

    public final int hashCode() {
        // An id of 4294967338 narrows to 42, as SeriesSummary.hashCode does.
        return (int) ((Number) this.seriesId.getValue()).longValue();
    }

    // Always throws a NullPointerException.
    @Override
    public final String getName2() {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final Avatar getPoster2() {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final long getSeriesId2() {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final String getSlug2() {
        throw null;
    }
}
