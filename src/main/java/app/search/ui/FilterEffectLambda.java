package app.search.ui;

import app.func.ValueSupplier;

import java.util.Map;

import manga.series.SeriesGenre;
import manga.series.SeriesStatus;

/**
 * The filter sheet's load effects (the app's own suspend lambda, missing from the tree; GenreFilterEffect builds
 * kind 0, StatusFilterEffect kind 1, each launched once as the sheet opens): while the map still holds only its
 * LOADING placeholder (SelectionViewModel, SeriesViewModel), the choices have not been fetched, so the load
 * (the sheet's onLoadGenres / onLoadStatus) runs.
 */
public final class FilterEffectLambda extends h8.i_2 implements r8.f_2 {
    public final Map choices;
    public final ValueSupplier onLoad;
    public final int kind;

    public FilterEffectLambda(Map choices, ValueSupplier onLoad, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.choices = choices;
        this.onLoad = onLoad;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        FilterEffectLambda job = (FilterEffectLambda) this.s((kotlin.coroutines.Continuation) completion, scope);
        return job.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object scope) {
        return new FilterEffectLambda(this.choices, this.onLoad, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object placeholder = this.kind == 0 ? SeriesGenre.LOADING : SeriesStatus.LOADING;
        if (this.choices.containsKey(placeholder)) {
            this.onLoad.get();
        }
        return kotlin.Unit.INSTANCE;
    }
}
