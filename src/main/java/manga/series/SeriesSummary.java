/*
 * Abstract series entry that declares chapter id, rate, status, subtitle, type and views as
 * abstract getters and exposes them, with the inherited name and poster, under the fixed names the
 * list items read. Subclasses supply the state-backed getters ending in 2, and the public
 * accessors here only forward to them. Equality and hashing rest on the series id alone, and
 * toString hands property references to describeArgs.
 */
package manga.series;

import initializers.LazyInitializer;

import lazyinit.Lazies;

import lazymode.LazyMode;

import reflect.PropertyRef;

@serialization.Serialized
public abstract class SeriesSummary extends SeriesBase {
    // The lazily created value is not kept here.
    static {
        Lazies.lazy(LazyMode.PUBLICATION, new LazyInitializer(20));
    }

    public abstract Long getChapterId2();

    public abstract Float getRate2();

    public abstract SeriesStatus getStatus2();

    public abstract String getSubtitleElement2();

    public abstract SeriesType getType2();

    public abstract int getViews2();

    /** The poster under the name the library list items read it by. */
    public final media.Avatar getCover() {
        return getPoster2();
    }

    /** The name under the name the library list items read it by. */
    public final String getTitle() {
        return getName2();
    }

    /** The subtitle element under the name the library list items read it by. */
    public final String getSubtitle() {
        return getSubtitleElement2();
    }

    public final SeriesType getType() {
        return getType2();
    }

    public final SeriesStatus getStatus() {
        return getStatus2();
    }

    public final Float getRate() {
        return getRate2();
    }

    @Override
    public boolean equals(Object obj) {
        // Any two SeriesSummary objects, of whatever subclass, are equal when their ids narrow to
        // the same int: a record with id 7 equals a list entry with id 7, and also one with id
        // 4294967303.
        return this == obj || (obj != null && (obj instanceof SeriesSummary) && ((SeriesSummary) obj).hashCode() == hashCode());
    }

    @Override
    public int hashCode() {
        // The narrowing cast keeps the low 32 bits of the id, so a fresh entry with id -1 hashes
        // to -1.
        return (int) getSeriesId2();
    }

    @Override
    public String toString() {
        // Passes ten property references, in order seriesId, name, slug, poster, chapterId, rate,
        // subtitleElement, type, status, views; the resulting text depends on describeArgs.
        return describeArgs(new PropertyRef(0, 22, SeriesSummary.class, this, "seriesId", "getSeriesId()J"), new PropertyRef(0, 23, SeriesSummary.class, this, "name", "getName()Ljava/lang/String;"), new PropertyRef(0, 24, SeriesSummary.class, this, "slug", "getSlug()Ljava/lang/String;"), new PropertyRef(0, 6, SeriesSummary.class, this, "poster", "getPoster()Lcom/altevo/apps/manga/core/model/uitl/ImageModel;"), new PropertyRef(0, 7, SeriesSummary.class, this, "chapterId", "getChapterId()Ljava/lang/Long;"), new PropertyRef(0, 8, SeriesSummary.class, this, "rate", "getRate()Ljava/lang/Float;"), new PropertyRef(0, 9, SeriesSummary.class, this, "subtitleElement", "getSubtitleElement()Ljava/lang/String;"), new PropertyRef(0, 10, SeriesSummary.class, this, "type", "getType()Lcom/altevo/apps/manga/core/model/series/SeriesType;"), new PropertyRef(0, 11, SeriesSummary.class, this, "status", "getStatus()Lcom/altevo/apps/manga/core/model/series/SeriesStatus;"), new PropertyRef(0, 21, SeriesSummary.class, this, "views", "getViews()I"));
    }
}
