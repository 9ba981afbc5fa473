/*
 * A route value pairing a TabComponent with a CommentComponent. Both fields feed into equality,
 * the hash and the printed form, and neither is checked for null.
 */
package app.destinations;

import app.comment2.CommentComponent;
import app.library.actions.TabComponent;

public final class SeriesDetailsRoute extends RootChild {
    public SeriesDetailsRoute(TabComponent tabComponent, CommentComponent commentComponent) {
        this.component = tabComponent;
        this.commentsComponent = commentComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailsRoute)) {
            return false;
        }
        SeriesDetailsRoute seriesDetailsRoute = (SeriesDetailsRoute) obj;
        if (!s8.j_2.c(this.component, seriesDetailsRoute.component)) {
            return false;
        }
        // The comments components are compared only after the tab components pass s8.j_2.c, so
        // either mismatch returns false.
        if (!s8.j_2.c(this.commentsComponent, seriesDetailsRoute.commentsComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The tab component is weighted by 31: a tab hash of 4 and a comments hash of 9 give 9 +
        // 124 = 133. Swapping the values changes the result, and int overflow wraps.
        return this.commentsComponent.hashCode() + (this.component.hashCode() * 31);
    }

    public final String toString() {
        return "SeriesDetails(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ")";
    }

    public final TabComponent component;
    public final CommentComponent commentsComponent;
}
