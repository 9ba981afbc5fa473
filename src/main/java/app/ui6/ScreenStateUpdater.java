/*
 * Refreshes the home screen's state store on setEnabled by building a ScreenState from the factory
 * and storing it. dispose sends the callback to Library(DOWNLOADED), and reset calls the
 * navigator's b.
 */
package app.ui6;

import app.tasks.ComponentHost;

import app.session.SnapshotController;

import app.donation.DonationInputHandler;

import app.destinations.ActionRunnable;

import app.destinations.Library;

import app.library.actions.LibraryTab;

import app.home.HomeStateHolder;

import app.screen.ScreenState;

import app.screen.ScreenStateFactory;

import androidx.compose.runtime.MutableState;

public final class ScreenStateUpdater implements SnapshotController {
    public final DonationInputHandler callback;
    public final ActionRunnable navigator;
    public final ComponentHost viewModel;
    public final ScreenStateFactory factory;

    public ScreenStateUpdater(DonationInputHandler a1, ActionRunnable b1, ComponentHost c1, ScreenStateFactory d_3) {
        this.callback = a1;
        this.navigator = b1;
        this.viewModel = c1;
        this.factory = d_3;
    }

    @Override
    public final void dispose() {
        Library library = new Library(LibraryTab.DOWNLOADED);
        this.callback.f(library);
    }

    @Override
    public final void reset() {
        this.navigator.b();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        boolean paused = (Boolean) this.viewModel.getSession().getLoadingState().getValue();
        // Skips only when the session is loading and enabled is false. Loading false with enabled
        // false, or any case with enabled true, goes on to replace the state.
        if (paused && !enabled) {
            return;
        }
        // Assumes the host state is a HomeStateHolder whose store is an MutableState, which holds only for
        // kind 1.
        HomeStateHolder stateHolder = (HomeStateHolder) this.viewModel.model;
        ScreenState value = this.factory.create(this);
        // getClass on a null holder throws NullPointerException, so a null model stops here before
        // the store is touched.
        stateHolder.getClass();
        ((MutableState) stateHolder.store).setValue(value);
        // The store is written first, and only then is refresh called on the same holder.
        stateHolder.refresh();
    }
}
