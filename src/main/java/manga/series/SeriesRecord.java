/*
 * Mutable series list entry backed by state holders, one per SeriesSummary property, which the
 * summary getters unwrap on each call. It starts from default values and relies on SeriesSummary
 * for equality, hashing and toString, so its identity follows the current seriesId.
 */
package manga.series;

import media.Avatar;

import state.LongStateValue;

import state.StateValue;

import state.States;

public final class SeriesRecord extends SeriesSummary {
    public final StateValue chapterId;
    public final StateValue name;
    public final StateValue poster;
    public final StateValue rate;
    public final LongStateValue seriesId;
    public final StateValue slug;
    public final StateValue status;
    public final StateValue subtitleElement;
    public final StateValue type;
    public final StateValue views;

    public SeriesRecord() {
        Avatar imageModel = new Avatar(7, null, null);
        SeriesType seriesType = new SeriesType("", -1);
        SeriesStatus seriesStatus = new SeriesStatus("", -1);
        // seriesId uses a LongStateValue read through getLong, unlike the boxed Long holders of
        // the sibling classes; until it is set, -1 gives hash -1.
        this.seriesId = new LongStateValue(-1L);
        this.name = States.stateOf("");
        this.slug = States.stateOf("");
        this.poster = States.stateOf(imageModel);
        // chapterId alone starts null, so getChapterId2 can return null and callers must handle
        // that.
        this.chapterId = States.stateOf(null);
        this.rate = States.stateOf(Float.valueOf(0.0f));
        this.subtitleElement = States.stateOf("");
        this.type = States.stateOf(seriesType);
        this.status = States.stateOf(seriesStatus);
        this.views = States.stateOf(0);
    }

    @Override
    public final Long getChapterId2() {
        return (Long) this.chapterId.getValue();
    }

    @Override
    public final Float getRate2() {
        return (Float) this.rate.getValue();
    }

    @Override
    public final SeriesStatus getStatus2() {
        return (SeriesStatus) this.status.getValue();
    }

    @Override
    public final String getSubtitleElement2() {
        return (String) this.subtitleElement.getValue();
    }

    @Override
    public final SeriesType getType2() {
        return (SeriesType) this.type.getValue();
    }

    @Override
    public final int getViews2() {
        // views holds a boxed Integer, unwrapped through Number so any numeric value stored there
        // still converts.
        return ((Number) this.views.getValue()).intValue();
    }

    @Override
    public final String getName2() {
        return (String) this.name.getValue();
    }

    @Override
    public final Avatar getPoster2() {
        return (Avatar) this.poster.getValue();
    }

    @Override
    public final long getSeriesId2() {
        return this.seriesId.getLong();
    }

    @Override
    public final String getSlug2() {
        return (String) this.slug.getValue();
    }
}
