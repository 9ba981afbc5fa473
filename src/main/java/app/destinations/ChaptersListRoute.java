/*
 * A route value wrapping the app.chapter.sync.SeriesComponent, a different type from the
 * app.series.SeriesComponent that ChapterReadRoute holds. Its equality, hash and label come from
 * that component.
 */
package app.destinations;

public final class ChaptersListRoute extends RootChild {
    public ChaptersListRoute(app.chapter.sync.SeriesComponent seriesComponent) {
        this.component = seriesComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChaptersListRoute)) {
            return false;
        }
        ChaptersListRoute chaptersListRoute = (ChaptersListRoute) obj;
        // After the identity and type checks, s8.j_2.c on the two components decides the result.
        if (!s8.j_2.c(this.component, chaptersListRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        app.chapter.sync.SeriesComponent seriesComponent = this.component;
        StringBuilder sb = new StringBuilder("ChaptersList(component=");
        sb.append(seriesComponent);
        sb.append(")");
        // A component printing as S gives ChaptersList(component=S).
        return sb.toString();
    }

    public final app.chapter.sync.SeriesComponent component;
}
