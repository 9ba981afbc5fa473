package app.download3;

import actions.SetEnabledAction;
import app.destinations.Library;
import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;
import app.library.actions.LibraryTab;
import app.session.SnapshotController;

/**
 * Controller that connects a session to the series view model and the donation handlers.
 */
public final class DownloadCallback implements SnapshotController {
    public final DonationEventAdapter cancelHandle;
    public final DonationInputHandler downloadState;
    public final SeriesViewModel viewModel;

    public DownloadCallback(DonationInputHandler donationInputHandler, SeriesViewModel seriesViewModel, DonationEventAdapter donationEventAdapter) {
        this.downloadState = donationInputHandler;
        this.viewModel = seriesViewModel;
        this.cancelHandle = donationEventAdapter;
    }

    /**
     * setEnabled as the series screen's refresh action calls it.
     */
    public final void refresh(boolean force) {
        setEnabled(force);
    }

    /**
     * The filter sheet's apply button: the selection's apply step (DispatchFunction 22) takes the chosen genres and
     * statuses, closes the sheet (downloadAll is its visibility) and loads the series again with them.
     */
    public final void onApplyFilter() {
        this.viewModel.dispatch(new app.database.DispatchFunction(22, this.viewModel));
    }

    /** The filter sheet's cancel button: closes the sheet (a guess from its name). */
    public final void onCancelFilter() {
        this.viewModel.state.downloadAll.setValue(Boolean.FALSE);
    }

    /** The sheet's genre choices loaded again, fresh (with the statuses: LaunchAction variant 0). */
    public final void onLoadGenres() {
        new LaunchAction(this.viewModel, true, 0).get();
    }

    /** The sheet's status choices loaded again, fresh (with the genres: LaunchAction variant 0). */
    public final void onLoadStatus() {
        new LaunchAction(this.viewModel, true, 0).get();
    }

    @Override
    public final void dispose() {
        // Disposing routes to the library's downloaded tab.
        this.downloadState.apply(new Library(LibraryTab.DOWNLOADED));
    }

    @Override
    public final void reset() {
        this.cancelHandle.get();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The enable action goes through runUnlessLoading with the flag, so it is skipped while
        // loading is in progress.
        this.viewModel.runUnlessLoading(new SetEnabledAction(this, this.viewModel, enabled, 6), enabled);
    }
}
