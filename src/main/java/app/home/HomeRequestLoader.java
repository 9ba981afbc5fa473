/*
 * Starts the home screen's data load when setEnabled is called. dispose goes to the navigation
 * callback and reset to the fallback. Which loads run depends on the user's createdAt, and each
 * job started is stored on the HomeComponent in place of the previous one.
 */
package app.home;

import K8.D_2;

import K8.p0_2;

import Q3.t_2;

import app.callbacks.RefreshCallback;

import app.session.SnapshotController;

import app.session.UserSession;

import android.util.Log;

import app.destinations.Library;

import app.library.actions.LibraryTab;

import app.donation.DonationInputHandler;

import app.donation.DonationEventAdapter;

public final class HomeRequestLoader implements SnapshotController {
    public final DonationInputHandler callback;
    public final HomeComponent home;
    public final DonationEventAdapter fallback;

    public HomeRequestLoader(DonationInputHandler a1, HomeComponent b1, DonationEventAdapter c) {
        this.callback = a1;
        this.home = b1;
        this.fallback = c;
    }

    @Override
    public final void dispose() {
        Library library = new Library(LibraryTab.DOWNLOADED);
        this.callback.f(library);
    }

    @Override
    public final void reset() {
        this.fallback.b();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The incoming flag is inverted once here, and that inverted value goes to every load
        // below.
        boolean negated = !enabled;
        Log.d("request_load_data", "request load data home screen started");

        HomeComponent component = this.home;

        UserSession viewModel = component.viewModel;
        t_2 globalState = component.globalState2;
        // A createdAt of -1 takes the refreshData path with a kind-5 RefreshCallback. Any other
        // value runs the actions' loading step and a mode-1 HomeLoadTask, which is kept in
        // refreshJob.
        if (viewModel.userData.createdAt.g() == -1L) {
            component.refreshData(negated, (E7.a_2) globalState.n, component.repo, new RefreshCallback(component, negated, 5));
        } else {
            component.actions.setEnabled(negated);
            p0_2 refreshJob = component.refreshJob;
            if (refreshJob != null) {
                refreshJob.f(null);
            }
            component.refreshJob = D_2.B((E7.a_2) globalState.n, null, null, new HomeLoadTask(component, negated, null, 1), 3);
        }

        p0_2 homeJob = component.homeJob;
        if (homeJob != null) {
            homeJob.f(null);
        }
        // This mode-2 task runs on both paths, after any earlier homeJob has been given f(null).
        component.homeJob = D_2.B((E7.a_2) globalState.n, null, null, new HomeLoadTask(component, negated, null, 2), 3);

        Log.d("request_load_data", "request load data home screen ended");
    }
}
