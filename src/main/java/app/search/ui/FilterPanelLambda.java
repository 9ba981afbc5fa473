package app.search.ui;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import java.util.Map;

import kotlin.Unit;

/**
 * The search filter panel's body (the app's own composable lambda, missing from the tree; FilterPanel builds it): the
 * status chips (TagFilters, the panel's first map) above the genre chips, each section with its clear action.
 */
public final class FilterPanelLambda implements r8.f_2 {
    public final Map status;
    public final UnaryFunction onStatusClick;
    public final ValueSupplier onClearStatus;
    public final Map genres;
    public final UnaryFunction onGenreClick;
    public final ValueSupplier onClearGenres;

    public FilterPanelLambda(Map status, UnaryFunction onStatusClick, ValueSupplier onClearStatus, Map genres, UnaryFunction onGenreClick, ValueSupplier onClearGenres) {
        this.status = status;
        this.onStatusClick = onStatusClick;
        this.onClearStatus = onClearStatus;
        this.genres = genres;
        this.onGenreClick = onGenreClick;
        this.onClearGenres = onClearGenres;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SearchScreenKt.TagFilters(null, this.status, this.onStatusClick, this.onClearStatus, composer, 0);
            SearchScreenKt.GenreChips(null, this.genres, this.onGenreClick, this.onClearGenres, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
