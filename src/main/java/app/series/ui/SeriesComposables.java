/*
 * Holds three nested composable bodies for the series screen, picked by kind. Kind 1 takes the
 * inner padding and builds a pull-to-refresh screen whose content is a kind-2 instance. Kind 2
 * places a content column whose body is a kind-0 instance. Kind 0 draws the filter sheet, search
 * bar, selection sheet and series grid. The same DownloadCallback and SelectionViewModel are
 * handed down unchanged at each level, and each event lambda is kept through composer across
 * passes instead of being rebuilt each time.
 */
package app.series.ui;

import app.chapters.SeriesList;
import app.dispatch.CancelLambda;
import app.dispatch.DispatchLambda;
import app.download3.DownloadCallback;
import app.download3.SelectionViewModel;
import lambdas.ViewModelLambda;
import layouts.ScreenColumns;
import app.search.ui.SearchScreenKt;
import search.SelectionSheetKt;
import util.RangeChecks;

import G0.l0_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

import k1.m_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesComposables implements Function3 {
    // selects which of the merged composable lambdas this instance runs
    public final int kind;
    public final DownloadCallback callbacks;
    public final SelectionViewModel state;

    /**
     * The two-argument constructor always gives kind 1, the outermost body. Its argument order is
     * callbacks then state, the reverse of the three-argument constructor.
     */
    public SeriesComposables(DownloadCallback callbacks, SelectionViewModel state) {
        this.kind = 1;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                var scope = (ColumnScope) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$AllSeriesScreenContent");
                // The body runs only when composer.N returns true, given the lowest token bit and
                // whether token & 0x11 differs from 16; otherwise composer.Q is called. For
                // example, token 16 gives 16 & 0x11 = 16, so the second argument is false.
                if (composer.N(token & 1, (token & 0x11) != 16)) {
                    SelectionViewModel state = this.state;
                    boolean downloadAll = (Boolean) state.downloadAll.getValue();
                    var selectedFormats = state.selectedFormats;
                    var selectedTypes = state.selectedTypes;
                    DownloadCallback callbacks = this.callbacks;

                    boolean changed = composer.f(callbacks);
                    Object onSelectGenre = composer.K();
                    // Each lambda below follows one rule. A new object is made and passed to h0
                    // when composer.f(callbacks) is true or K returns the same object as m_2.a.
                    // Otherwise the object K returned is reused, so the callee keeps receiving the
                    // same instance across passes.
                    Object empty = m_2.a;
                    if (changed || onSelectGenre == empty) {
                        // DispatchLambda gets callbacks, its class, the method name and that
                        // method's JVM signature, here taking one argument. The CancelLambda
                        // objects below name methods that take no arguments.
                        onSelectGenre = new DispatchLambda(1, callbacks, DownloadCallback.class, "onSelectGenre", "onSelectGenre(Lcom/altevo/apps/manga/core/model/series/SeriesGenre;)V", 0, 0, 20);
                        composer.h0(onSelectGenre);
                    }

                    changed = composer.f(callbacks);
                    Object onSelectStatus = composer.K();
                    if (changed || onSelectStatus == empty) {
                        onSelectStatus = new DispatchLambda(1, callbacks, DownloadCallback.class, "onSelectStatus", "onSelectStatus(Lcom/altevo/apps/manga/core/model/series/SeriesStatus;)V", 0, 0, 22);
                        composer.h0(onSelectStatus);
                    }

                    changed = composer.f(callbacks);
                    Object onApplyFilter = composer.K();
                    if (changed || onApplyFilter == empty) {
                        onApplyFilter = new CancelLambda(0, callbacks, DownloadCallback.class, "onApplyFilter", "onApplyFilter()V", 0, 0, 23);
                        composer.h0(onApplyFilter);
                    }

                    changed = composer.f(callbacks);
                    Object onCancelFilter = composer.K();
                    if (changed || onCancelFilter == empty) {
                        onCancelFilter = new CancelLambda(0, callbacks, DownloadCallback.class, "onCancelFilter", "onCancelFilter()V", 0, 0, 24);
                        composer.h0(onCancelFilter);
                    }

                    changed = composer.f(callbacks);
                    Object onLoadGenres = composer.K();
                    if (changed || onLoadGenres == empty) {
                        onLoadGenres = new CancelLambda(0, callbacks, DownloadCallback.class, "onLoadGenres", "onLoadGenres()V", 0, 0, 25);
                        composer.h0(onLoadGenres);
                    }

                    changed = composer.f(callbacks);
                    Object onLoadStatus = composer.K();
                    if (changed || onLoadStatus == empty) {
                        onLoadStatus = new CancelLambda(0, callbacks, DownloadCallback.class, "onLoadStatus", "onLoadStatus()V", 0, 0, 26);
                        composer.h0(onLoadStatus);
                    }

                    // The two selectors passed here are the one-argument DispatchLambdas; the
                    // loaders and the apply and cancel actions are the no-argument CancelLambdas,
                    // each cast to the type FilterSheet takes.
                    SearchScreenKt.FilterSheet(null, downloadAll, selectedTypes, selectedFormats, (app.func.ValueSupplier) onLoadGenres, (app.func.ValueSupplier) onLoadStatus, (app.func.UnaryFunction) onSelectGenre, (app.func.UnaryFunction) onSelectStatus, (app.func.ValueSupplier) onCancelFilter, (app.func.ValueSupplier) onApplyFilter, composer, 0);

                    String query = (String) state.searchQuery.getValue();
                    changed = composer.f(callbacks);
                    Object onSearchQueryChange = composer.K();
                    if (changed || onSearchQueryChange == empty) {
                        onSearchQueryChange = new DispatchLambda(1, callbacks, DownloadCallback.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 23);
                        composer.h0(onSearchQueryChange);
                    }

                    // The search bar counts as busy when either loading flag is set. Because ||
                    // short-circuits, loadingState is not read when loading is already true.
                    boolean busy = (Boolean) state.loading.getValue() || (Boolean) state.loadingState.getValue();

                    changed = composer.f(callbacks);
                    Object onSearchAction = composer.K();
                    if (changed || onSearchAction == empty) {
                        onSearchAction = new ViewModelLambda(9, callbacks);
                        composer.h0(onSearchAction);
                    }

                    changed = composer.f(callbacks);
                    Object onDownloadAll = composer.K();
                    if (changed || onDownloadAll == empty) {
                        // Kind 0 of SeriesRefreshAction is the download-all action given to
                        // SearchBar. It is separate from the kind-1 refresh action made in the
                        // kind-1 body.
                        onDownloadAll = new SeriesRefreshAction(callbacks, 0);
                        composer.h0(onDownloadAll);
                    }

                    SearchScreenKt.SearchBar(0, query, composer, (app.func.ValueSupplier) onDownloadAll, (app.func.UnaryFunction) onSearchQueryChange, (app.func.UnaryFunction) onSearchAction, null, busy);

                    SeriesList status = (SeriesList) state.status.getValue();
                    // The single | makes composer.f run for both state and callbacks on every
                    // pass, since onFilter captures both. With ||, a true result for state would
                    // skip the check of callbacks.
                    boolean changedEither = composer.f(state) | composer.f(callbacks);
                    Object onFilter = composer.K();
                    if (changedEither || onFilter == empty) {
                        // A kind-0 SeriesFilterHandler, passed to SelectionSheet as its Function2.
                        // That kind sets or clears the status filter from a SeriesList argument.
                        onFilter = new SeriesFilterHandler(state, callbacks, 0);
                        composer.h0(onFilter);
                    }

                    SelectionSheetKt.SelectionSheet(null, null, status, (Function2) onFilter, composer, 0);

                    boolean loading = (Boolean) state.loading.getValue();
                    k3.c_2 items = A4.c_2.s(state.pagingData, composer);
                    changed = composer.f(callbacks);
                    Object onClickSeries = composer.K();
                    if (changed || onClickSeries == empty) {
                        // The card-click lambda names onClickSeries with one argument, and it goes
                        // to SeriesGrid together with the paged items read just above.
                        onClickSeries = new DispatchLambda(1, callbacks, DownloadCallback.class, "onClickSeries", "onClickSeries(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 0, 21);
                        composer.h0(onClickSeries);
                    }

                    SearchScreenKt.SeriesGrid(null, loading, items, (app.func.UnaryFunction) onClickSeries, composer, 512);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                var innerPadding = (l0_2) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the 2 and 4 bits of token are both clear, one of them is set from
                // composer.f(innerPadding): 4 when it is true, 2 otherwise. For example, token 0
                // with f false becomes 2, and 2 & 0x13 = 2 differs from 18, so N gets true. Token
                // 18 keeps its value, and 18 & 0x13 = 18, so N gets false.
                if ((token & 6) == 0) {
                    token |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.N(token & 1, (token & 0x13) != 18)) {
                    float top = innerPadding.d();
                    // Only the top inset from innerPadding is used here; the other three float
                    // arguments are zero.
                    w1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(w1.o_2.b, 0.0F, top, 0.0F, 0.0F, 13);
                    DownloadCallback callbacks = this.callbacks;
                    boolean changed = composer.f(callbacks);
                    Object onRefresh = composer.K();
                    if (changed || onRefresh == m_2.a) {
                        // Kind 1 of SeriesRefreshAction calls refresh(true) on callbacks and
                        // becomes the pull-to-refresh action.
                        onRefresh = new SeriesRefreshAction(callbacks, 1);
                        composer.h0(onRefresh);
                    }

                    // The content slot is a kind-2 SeriesComposables wrapped by s1.d_2.d with a
                    // fixed integer key. The three-argument constructor takes state first, so
                    // this.state precedes callbacks.
                    RangeChecks.PullToRefreshScreen(modifier, false, (Function0) onRefresh, s1.d_2.d(886933945, new SeriesComposables(this.state, callbacks, 2), composer), composer, 3072, 2);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
            default: {
                var scope = (BoxScope) arg0;
                var composer = (r_2) arg1;
                int token = (Integer) arg2;
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshScreen");
                if (composer.N(token & 1, (token & 0x11) != 16)) {
                    // Kind 2 only nests a kind-0 instance, wrapped the same way with its own key,
                    // inside ContentColumn.
                    ScreenColumns.ContentColumn(null, s1.d_2.d(-789506324, new SeriesComposables(this.state, this.callbacks, 0), composer), composer, 48);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by invoke for the nested kinds 2 and 0, with the argument order state, callbacks, kind.
     */
    public SeriesComposables(SelectionViewModel state, DownloadCallback callbacks,
    int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }
}
