/*
 * A route value pairing an app.series.SeriesComponent with a CommentComponent. Both fields take
 * part in equality, in the hash and in the printed form.
 */
package app.destinations;

import app.comment2.CommentComponent;
import app.series.SeriesComponent;

public final class ChapterReadRoute extends RootChild {
    public ChapterReadRoute(SeriesComponent seriesComponent, CommentComponent commentComponent) {
        this.component = seriesComponent;
        this.commentsComponent = commentComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterReadRoute)) {
            return false;
        }
        ChapterReadRoute chapterReadRoute = (ChapterReadRoute) obj;
        if (!s8.j_2.c(this.component, chapterReadRoute.component)) {
            return false;
        }
        // The comments component is compared only after the series component has passed, so a
        // mismatch in either returns false.
        if (!s8.j_2.c(this.commentsComponent, chapterReadRoute.commentsComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The field order matters: with a component hash of 3 and a comments hash of 10, the
        // result is 10 + 3*31 = 103, and swapping them gives 3 + 310 = 313. Int overflow wraps
        // silently.
        return this.commentsComponent.hashCode() + (this.component.hashCode() * 31);
    }

    public final String toString() {
        return "ChapterRead(component=" + this.component + ", commentsComponent=" + this.commentsComponent + ")";
    }

    public final SeriesComponent component;
    public final CommentComponent commentsComponent;
}
