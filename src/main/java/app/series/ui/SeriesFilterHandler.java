/*
 * Two-argument handler with one of two behaviours picked by kind. Kind 0 receives a SeriesList and
 * compares its kind with the current status. It then stores either SeriesList.None or the new list
 * in the series view model's state and starts a reload through D_2.B with a SeriesLoadLambda. Any
 * other kind treats its arguments as composer and flag bits and draws a ViewModeToggle driven by
 * the loading flag.
 */
package app.series.ui;

import app.chapters.SeriesList;
import app.dispatch.DispatchLambda;
import app.download3.DownloadCallback;
import app.download3.SelectionViewModel;
import app.download3.SeriesLoadLambda;
import app.download3.SeriesViewModel;
import app.search.ui.SearchScreenKt;

import K8.D_2;

import k1.m_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesFilterHandler implements r8.f_2 {
    // 0: applies or clears a status filter; any other value: renders the view mode toggle
    public final int kind;
    public final SelectionViewModel state;
    public final DownloadCallback viewModel;

    public SeriesFilterHandler(SelectionViewModel state, DownloadCallback viewModel,
    int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                // arg1 is not read in this kind.
                var seriesList = (SeriesList) arg0;
                Intrinsics.checkNotNullParameter(seriesList, "filter");
                // Filters are compared by their kind integers, not by object identity, and current
                // is read from this.state. For example, with status kind 2 active, picking kind 2
                // again stores None, while picking kind 3 stores the new list.
                int current = ((SeriesList) this.state.status.getValue()).kind;
                int selected = seriesList.kind;
                DownloadCallback viewModel = this.viewModel;
                // selecting the active filter again clears it
                if (current == selected) {
                    SeriesList none = SeriesList.None;
                    SeriesViewModel seriesViewModel = viewModel.viewModel;
                    SelectionViewModel seriesState = seriesViewModel.state;
                    seriesState.status.setValue(none);
                    // Both branches write status to viewModel.viewModel.state and then launch the
                    // same SeriesLoadLambda, so a reload follows every selection, including one
                    // that clears the filter.
                    D_2.B((E7.a_2) seriesViewModel.dataStore.scope, null, null, new SeriesLoadLambda(seriesViewModel, null, 4), 3);
                } else {
                    SeriesViewModel seriesViewModel = viewModel.viewModel;
                    SelectionViewModel seriesState = seriesViewModel.state;
                    seriesState.status.setValue(seriesList);
                    D_2.B((E7.a_2) seriesViewModel.dataStore.scope, null, null, new SeriesLoadLambda(seriesViewModel, null, 4), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                var composer = (r_2) arg0;
                int token = (Integer) arg1;
                // The second argument to N is whether token & 3 differs from 2. For example, token
                // 2 gives false and composer.Q runs, while token 3 gives true.
                if (composer.N(token & 1, (token & 3) != 2)) {
                    boolean loading = (Boolean) this.state.loading.getValue();
                    DownloadCallback viewModel = this.viewModel;
                    boolean changed = composer.f(viewModel);
                    Object onToggleViewMode = composer.K();
                    if (changed || onToggleViewMode == m_2.a) {
                        // Rebuilt and stored with h0 only when composer.f(viewModel) is true or K
                        // returns the m_2.a object. The lambda names onToggleViewMode with a
                        // boolean argument.
                        onToggleViewMode = new DispatchLambda(1, viewModel, DownloadCallback.class, "onToggleViewMode", "onToggleViewMode(Z)V", 0, 0, 19);
                        composer.h0(onToggleViewMode);
                    }

                    SearchScreenKt.ViewModeToggle(null, loading, (app.func.UnaryFunction) onToggleViewMode, composer, 0);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
