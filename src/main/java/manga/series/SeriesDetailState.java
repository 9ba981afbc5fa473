/*
 * Mutable series model that keeps one state holder per series attribute plus a snapshot list of
 * chapters, and the SeriesSummary getters unwrap those holders. copyFrom pulls every attribute
 * from another instance into this one's existing holders, so code holding these holders sees the
 * new values without the object being replaced. Equality and hashing are redefined here from the
 * live series id, favorite flag and downloaded flag.
 */
package manga.series;

import checks.Checks;

import media.Avatar;

import initializers.LazyInitializer;

import java.util.Objects;

import lazyinit.Lazies;

import lazymode.LazyMode;

import state.IntStateValue;

import state.StateValue;

import state.States;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import datetime.Timestamp;

public final class SeriesDetailState extends SeriesSummary {
    public final IntStateValue authorCount;
    public final StateValue author;
    public final StateValue contributor;
    public final StateValue copyright;
    public final IntStateValue views;
    public final StateValue type = States.stateOf(new SeriesType("", -1));
    public final StateValue originalTitle = States.stateOf("");
    /**
     * Status starts as an unnamed id -1 value, which equals neither SeriesStatus.LOADING nor
     * INVALID because the names differ.
     */
    public final StateValue status = States.stateOf(new SeriesStatus("", -1));
    public final IntStateValue genreCount = new IntStateValue(0);
    public final IntStateValue volumeCount = new IntStateValue(0);
    public final IntStateValue chapterCount = new IntStateValue(0);
    public final StateValue rate = States.stateOf(Float.valueOf(0.0f));
    /**
     * Artist, original name, publisher and creation time start null, and copyFrom copies them
     * without a null check.
     */
    public final StateValue artist = States.stateOf(null);
    public final StateValue originalName = States.stateOf(null);
    public final StateValue publisher = States.stateOf(null);
    public final StateValue createdAt = States.stateOf(null);
    public final StateValue slug = States.stateOf("");
    public final StateValue name = States.stateOf("");
    /** The series name under the name the picker screen reads it by (SwitchableLambda kind 9). */
    public final StateValue title = name;
    public final StateValue poster = States.stateOf(new Avatar(7, null, null));
    /**
     * seriesId holds a boxed Long starting at -1, and getSeriesId2 reads it through Number.
     */
    public final StateValue seriesId = States.stateOf(-1L);
    public final StateValue subtitleElement = States.stateOf("");
    public final StateValue isNotified = States.stateOf(Boolean.FALSE);
    public final StateValue isDownloaded = States.stateOf(Boolean.FALSE);
    public final StateValue isFavorite = States.stateOf(Boolean.FALSE);
    public final StateValue pageInfo = States.stateOf(new Avatar(7, null, null));
    /**
     * Chapters live in a snapshot list that copyFrom refills in place rather than replacing.
     */
    public final SnapshotStateList chapters = new SnapshotStateList();

    // The lazily created value is not kept here.
    static {
        Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(22));
    }

    /**
     * Only these five holders are assigned here; the rest get their defaults from their
     * declarations, which run before this body.
     */
    public SeriesDetailState() {
        this.contributor = States.stateOf(null);
        this.authorCount = new IntStateValue(0);
        this.author = States.stateOf(null);
        this.copyright = States.stateOf(null);
        this.views = new IntStateValue(0);
    }

    @Override
    public final Long getChapterId2() {
        // Always null, because a detail state has no single chapter id.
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
        // views is an IntStateValue, read as a primitive int with no unboxing.
        return this.views.getInt();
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
        return ((Number) this.seriesId.getValue()).longValue();
    }

    @Override
    public final String getSlug2() {
        return (String) this.slug.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeriesDetailState)) {
            return false;
        }
        // Two detail states are equal exactly when their hash codes match, so equal ids with
        // different favorite or downloaded flags normally hash differently and compare unequal.
        return ((SeriesDetailState) obj).hashCode() == hashCode();
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the current values, so the hash moves whenever seriesId,
        // isFavorite or isDownloaded changes, for instance after copyFrom.
        return Objects.hash(this.seriesId.getValue(), this.isFavorite.getValue(), this.isDownloaded.getValue());
    }

    /**
     * Copies every attribute value from other into this object's own holders and list; title
     * follows name because both refer to one holder. The source is only read.
     */
    public final void copyFrom(SeriesDetailState other) {
        // other must pass Checks.checkParam before anything is written.
        Checks.checkParam(other, "other");
        StateValue contributorState = this.contributor;
        contributorState.setValue((SeriesContributor) other.contributor.getValue());
        IntStateValue authorCountState = this.authorCount;
        int authorCountValue = other.authorCount.getInt();
        authorCountState.setInt(authorCountValue);
        StateValue pageInfoState = this.pageInfo;
        Avatar pageInfoValue = (Avatar) other.pageInfo.getValue();
        // Values that must not be null (pageInfo, subtitleElement, name, poster, slug, status,
        // originalTitle, type) go through Checks.checkParam before they are set; if one is
        // rejected, values already copied above it stay copied.
        Checks.checkParam(pageInfoValue, "<set-?>");
        pageInfoState.setValue(pageInfoValue);
        // Flag holders take the source values as they are, without a cast or check.
        this.isFavorite.setValue(other.isFavorite.getValue());
        this.isDownloaded.setValue(other.isDownloaded.getValue());
        SnapshotStateList chapterList = this.chapters;
        // Clearing and then adding all source chapters keeps the same list object, so references
        // to this.chapters see the new content.
        chapterList.clear();
        chapterList.addAll(other.chapters);
        // The value is unwrapped to long and reboxed, so the target holds a Long even if the
        // source held another Number.
        this.seriesId.setValue(((Number) other.seriesId.getValue()).longValue());
        StateValue subtitleElementState = this.subtitleElement;
        String subtitleElementValue = (String) other.subtitleElement.getValue();
        Checks.checkParam(subtitleElementValue, "<set-?>");
        subtitleElementState.setValue(subtitleElementValue);
        StateValue nameState = this.name;
        String nameValue = (String) other.name.getValue();
        Checks.checkParam(nameValue, "<set-?>");
        nameState.setValue(nameValue);
        StateValue posterState = this.poster;
        Avatar posterValue = (Avatar) other.poster.getValue();
        Checks.checkParam(posterValue, "<set-?>");
        posterState.setValue(posterValue);
        // Nullable values are copied without a check, so a null in other clears the value here.
        this.createdAt.setValue((Timestamp) other.createdAt.getValue());
        this.originalName.setValue((String) other.originalName.getValue());
        this.author.setValue((SeriesContributor) other.author.getValue());
        this.artist.setValue((SeriesContributor) other.artist.getValue());
        this.rate.setValue((Float) other.rate.getValue());
        IntStateValue chapterCountState = this.chapterCount;
        int chapterCountValue = other.chapterCount.getInt();
        chapterCountState.setInt(chapterCountValue);
        IntStateValue volumeCountState = this.volumeCount;
        int volumeCountValue = other.volumeCount.getInt();
        volumeCountState.setInt(volumeCountValue);
        IntStateValue genreCountState = this.genreCount;
        int genreCountValue = other.genreCount.getInt();
        genreCountState.setInt(genreCountValue);
        StateValue slugState = this.slug;
        String slugValue = (String) other.slug.getValue();
        Checks.checkParam(slugValue, "<set-?>");
        slugState.setValue(slugValue);
        StateValue statusState = this.status;
        SeriesStatus statusValue = (SeriesStatus) other.status.getValue();
        Checks.checkParam(statusValue, "<set-?>");
        statusState.setValue(statusValue);
        StateValue originalTitleState = this.originalTitle;
        String originalTitleValue = (String) other.originalTitle.getValue();
        Checks.checkParam(originalTitleValue, "<set-?>");
        originalTitleState.setValue(originalTitleValue);
        StateValue typeState = this.type;
        SeriesType typeValue = (SeriesType) other.type.getValue();
        Checks.checkParam(typeValue, "<set-?>");
        typeState.setValue(typeValue);
        this.copyright.setValue((String) other.copyright.getValue());
        this.publisher.setValue((SeriesContributor) other.publisher.getValue());
        IntStateValue viewsState = this.views;
        int viewsValue = other.views.getInt();
        viewsState.setInt(viewsValue);
        this.isNotified.setValue(other.isNotified.getValue());
    }
}
