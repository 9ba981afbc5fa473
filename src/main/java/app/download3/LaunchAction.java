/*
 * Starts a load of the series view model's data as a coroutine on its data store's scope and
 * passes the fresh flag through to the launched LoadBlock. get() returns Unit as soon as the
 * launch is made, without waiting for the load.
 */
package app.download3;

import kotlin.Unit;
import app.func.ValueSupplier;
import jobs.Builders;
import scopes.CloseableScope;

public final class LaunchAction implements r8.a_2 {
    public final int variant;
    public final boolean fresh;
    public final SeriesViewModel viewModel;

    public LaunchAction(SeriesViewModel seriesViewModel, boolean fresh, int variant) {
        this.variant = variant;
        this.viewModel = seriesViewModel;
        this.fresh = fresh;
    }

    @Override
    public final Object get() {
        // Variant 0 launches LoadBlock variant 1, and every other variant launches LoadBlock
        // variant 0; both use the same scope, fresh flag and launch arguments.
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                SeriesViewModel seriesViewModel = this.viewModel;
                boolean freshLoad = this.fresh;
                Builders.launch((CloseableScope) seriesViewModel.dataStore.scope, null, null, new LoadBlock(seriesViewModel, freshLoad, null, 1), 3);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                SeriesViewModel seriesViewModel2 = this.viewModel;
                boolean freshLoad2 = this.fresh;
                Builders.launch((CloseableScope) seriesViewModel2.dataStore.scope, null, null, new LoadBlock(seriesViewModel2, freshLoad2, null, 0), 3);
                return unit2;
        }
    }
}
