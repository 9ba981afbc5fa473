/*
 * A route value holding one SeriesViewModel; two AllSeriesRoute values are equal when s8.j_2.c
 * accepts their view models, and the hash is the view model's own hash.
 */
package app.destinations;

import app.download3.SeriesViewModel;

public final class AllSeriesRoute extends RootChild {
    public AllSeriesRoute(SeriesViewModel seriesViewModel) {
        this.component = seriesViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllSeriesRoute)) {
            return false;
        }
        AllSeriesRoute allSeriesRoute = (AllSeriesRoute) obj;
        if (!s8.j_2.c(this.component, allSeriesRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null view model would make this throw NullPointerException, because the constructor
        // does not check its argument.
        return this.component.hashCode();
    }

    public final String toString() {
        SeriesViewModel seriesViewModel = this.component;
        StringBuilder sb = new StringBuilder("AllSeries(component=");
        sb.append(seriesViewModel);
        sb.append(")");
        // A view model that prints as X gives AllSeries(component=X).
        return sb.toString();
    }

    public final SeriesViewModel component;
}
