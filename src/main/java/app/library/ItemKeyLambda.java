package app.library;

import app.func.UnaryFunction;
import manga.series.SeriesSummary;

/**
 * Key of a series row in the library's paged lists: the series id, so a row keeps its state as
 * pages load. Both variants key the same way.
 */
public final class ItemKeyLambda implements r8.d_2 {
    public final int variant;

    public ItemKeyLambda(int i) {
        this.variant = i;
    }

    @Override // app.func.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return ((SeriesSummary) obj).getSeriesId2();
            default:
                return ((SeriesSummary) obj).getSeriesId2();
        }
    }
}
