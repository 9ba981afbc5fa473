/*
 * Child controller for variant-0 hosts. On dispose it sends a downloaded-library action to its
 * store, on reset it calls the adapter, and on setEnabled it signs the host's UserModel out unless
 * a load is still running without failure.
 */
package app.tasks;

import app.session.SnapshotController;
import app.network2.ApiClient;
import app.destinations.Library;
import app.library.actions.LibraryTab;
import app.donation.DonationInputHandler;
import app.donation.DonationEventAdapter;

public final class DownloadCallback implements SnapshotController {

    public final DonationInputHandler store;
    public final ComponentHost       component;
    public final ApiClient           repository;
    public final DonationEventAdapter globalState;

    public DownloadCallback(
            DonationInputHandler store,
            ComponentHost component,
            ApiClient repository,
            DonationEventAdapter globalState
    ) {
        this.store       = store;
        this.component   = component;
        this.repository  = repository;
        this.globalState = globalState;
    }

    @Override
    public void dispose() {
        // Sends a Library action for the DOWNLOADED tab to the store.
        store.apply(new Library(LibraryTab.DOWNLOADED));
    }

    @Override
    public void reset() {
        globalState.get();
    }

    @Override
    public void setEnabled(boolean failed) {
        // Loading true with failed false returns early. Any other pair, for example loading false,
        // casts host.model to UserModel and marks it signed out.
        if ((Boolean) component.getSession().getLoadingState().getValue() && !failed) return;
        ((UserModel) component.model).markSignedOut();
    }
}
