package app.database;

import Q3.f_2;

import s8.Intrinsics;

import V4.StringBuilders;

/**
 * A database record representing a series.
 * This class is immutable.
 */
public final class Series {

    /**
     * The unique identifier for the series.
     */
    public final long seriesId;

    /**
     * The name of the series.
     */
    public final String seriesName;

    /**
     * A reference to the poster image for the series.
     */
    public final long seriesPoster;

    /**
     * Constructs a new Series instance.
     *
     * @param seriesId     The unique identifier for the series.
     * @param seriesName   The name of the series.
     * @param seriesPoster A reference to the poster image.
     */
    public Series(long seriesId, long seriesPoster, String seriesName) {
        // A null name is rejected here, so seriesName is never null.
        Intrinsics.checkNotNullParameter(seriesName, "series_name");
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPoster = seriesPoster;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Series)) return false;
        Series series = (Series) other;
        // Two series are equal only if id, name and poster are all the same.
        return seriesId == series.seriesId &&
                Intrinsics.areEqual(seriesName, series.seriesName) &&
                seriesPoster == series.seriesPoster;
    }

    @Override
    public final int hashCode() {
        long j = seriesId;
        // Combines fields as in Long.hashCode: (int)(j ^ (j >>> 32)). For id 1 that gives 1, times
        // 31 gives 31, passed along with the name to f_2.g.
        int g = f_2.g(seriesName, (int)(j ^ (j >>> 32)) * 31);
        long j2 = seriesPoster;
        // The poster hash is added last, not multiplied by 31 again.
        return ((int)(j2 ^ (j2 >>> 32))) + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(series_id=");
        sb.append(seriesId);
        sb.append(", series_name=");
        sb.append(seriesName);
        sb.append(", series_poster=");
        // StringBuilders.o adds the poster and the closing parenthesis.
        return StringBuilders.o(sb, seriesPoster, ')');
    }
}
