/*
 * Series list entry that pairs the SeriesSummary properties, each kept in its own state holder,
 * with a snapshot list of latest released chapters. The getters unwrap the holders on every call,
 * so the summary accessors and SeriesSummary equality, which uses the series id, see current
 * values. It has no chapter id of its own, and its toString lists its own property set, including
 * the chapter list.
 */
package manga.series;

import media.Avatar;

import lists.EmptyItems;

import reflect.PropertyRef;

import state.StateValue;

import state.States;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SeriesWithLatestChapters extends SeriesSummary {
    /**
     * A Compose snapshot list, so the chapters can be changed in place after construction without
     * replacing the field.
     */
    public final SnapshotStateList latestReleasedChapters;
    public final StateValue name;
    public final StateValue poster;
    public final StateValue rate;
    public final StateValue seriesId;
    public final StateValue slug;
    public final StateValue status;
    public final StateValue subtitleElement;
    public final StateValue type;
    public final StateValue views;

    public SeriesWithLatestChapters() {
        SeriesType seriesType = new SeriesType("", -1);
        SeriesStatus seriesStatus = new SeriesStatus("", -1);
        Avatar imageModel = new Avatar(7, null, null);
        SnapshotStateList chapterList = new SnapshotStateList();
        chapterList.addAll(EmptyItems.INSTANCE);
        this.latestReleasedChapters = chapterList;
        // rate starts null here, unlike the 0.0f of the other summaries, so getRate2 and getRate
        // return null until a rate is set.
        this.rate = States.stateOf(null);
        this.subtitleElement = States.stateOf("");
        this.type = States.stateOf(seriesType);
        this.status = States.stateOf(seriesStatus);
        this.views = States.stateOf(0);
        this.seriesId = States.stateOf(-1L);
        this.name = States.stateOf("");
        this.slug = States.stateOf("");
        this.poster = States.stateOf(imageModel);
    }

    @Override
    public final Long getChapterId2() {
        // Always null, because this entry carries its chapters in latestReleasedChapters rather
        // than as one chapter id.
        return null;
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
        // seriesId holds a boxed Long; going through Number avoids a cast failure if an Integer is
        // stored.
        return ((Number) this.seriesId.getValue()).longValue();
    }

    @Override
    public final String getSlug2() {
        return (String) this.slug.getValue();
    }

    @Override
    public final String toString() {
        // Passes nine property references, in order seriesId, rate, type, status, views, name,
        // slug, poster, latestReleasedChapters. This replaces the SeriesSummary list, which has
        // chapterId and subtitleElement in place of latestReleasedChapters.
        return describeArgs(new PropertyRef(0, 12, SeriesWithLatestChapters.class, this, "seriesId", "getSeriesId()J"), new PropertyRef(0, 13, SeriesWithLatestChapters.class, this, "rate", "getRate()Ljava/lang/Float;"), new PropertyRef(0, 14, SeriesWithLatestChapters.class, this, "type", "getType()Lcom/altevo/apps/manga/core/model/series/SeriesType;"), new PropertyRef(0, 15, SeriesWithLatestChapters.class, this, "status", "getStatus()Lcom/altevo/apps/manga/core/model/series/SeriesStatus;"), new PropertyRef(0, 16, SeriesWithLatestChapters.class, this, "views", "getViews()I"), new PropertyRef(0, 17, SeriesWithLatestChapters.class, this, "name", "getName()Ljava/lang/String;"), new PropertyRef(0, 18, SeriesWithLatestChapters.class, this, "slug", "getSlug()Ljava/lang/String;"), new PropertyRef(0, 19, SeriesWithLatestChapters.class, this, "poster", "getPoster()Lcom/altevo/apps/manga/core/model/uitl/ImageModel;"), new PropertyRef(0, 20, SeriesWithLatestChapters.class, this, "latestReleasedChapters", "getLatestReleasedChapters()Ljava/util/List;"));
    }
}
