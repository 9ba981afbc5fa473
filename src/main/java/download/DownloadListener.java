/*
 * Answers three SnapshotController callbacks with fixed actions. dispose sends a Library event for
 * the downloaded tab on eventChannel, and reset runs scopeJob. setEnabled closes the
 * UserFormViewModel held by the ComponentHost.
 */
package download;

import data.DataSource;

import app.destinations.ActionRunnable;
import app.destinations.Library;

import app.donation.DonationInputHandler;

import app.library.actions.LibraryTab;

import app.network2.ApiClient;

import app.session.SnapshotController;

import app.tasks.ComponentHost;

public final class DownloadListener implements SnapshotController {
    public final ComponentHost viewModel;
    public final ActionRunnable scopeJob;
    public final DataSource dataSource;
    public final ActionRunnable pendingJob;
    public final ApiClient navigator;
    public final DonationInputHandler eventChannel;

    @Override
    public final void dispose() {
        Library event = new Library(LibraryTab.DOWNLOADED);
        this.eventChannel.send(event);
    }

    @Override
    public final void reset() {
        this.scopeJob.run();
    }

    /**
     * The flag is ignored, so both true and false close the form. If viewModel.model is not a
     * UserFormViewModel, the cast throws ClassCastException.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        ((UserFormViewModel) this.viewModel.model).close();
    }

    public DownloadListener(DonationInputHandler eventChannel, ComponentHost viewModel,
            ApiClient navigator, DataSource dataSource, ActionRunnable pendingJob,
            ActionRunnable scopeJob) {
        this.eventChannel = eventChannel;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.pendingJob = pendingJob;
        this.scopeJob = scopeJob;
    }
}
