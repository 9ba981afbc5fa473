/*
 * Handles the reader screen's user actions by writing to the SeriesComponent's stateStore or by
 * passing the work on. A position change reloads a chapter through the UI dispatcher. Settings
 * callbacks call resetSettingsMode with a type and an updater. setEnabled replaces the series job
 * before it runs a callback. Some writes are gated on the enabled state or on which Screen is
 * showing, while the page index and sheet dismissal always apply.
 */
package app.series;

import app.concurrent.AppDispatcher;

import app.destinations.Library;

import app.donation.DonationEventAdapter;

import app.donation.DonationInputHandler;

import app.library.actions.LibraryTab;

import app.model.chapter.ChapterDetails;

import app.session.SnapshotController;

import app.reader.ReaderSettings;

import app.settings.SettingsListener;

import app.settings.SettingsState;

import app.ui.CallbackLambda;

import app.ui.content.ContentActionLambda;

import java.util.Set;

public final class ViewActionHandler implements SnapshotController, SettingsListener {

    public final DonationInputHandler downloader;
    public final SeriesComponent viewModel;

    public final DonationEventAdapter session;

    public final long chapterId;

    public ViewActionHandler(DonationInputHandler inputHandler, SeriesComponent seriesComponent, DonationEventAdapter donationEventAdapter, long j) {
        this.downloader = inputHandler;
        this.viewModel = seriesComponent;
        this.session = donationEventAdapter;
        this.chapterId = j;
    }

    public final void onPositionChanged(long newChapterId) {
        ScreenViewModel screenViewModel = viewModel.stateStore;
        if (((Boolean) screenViewModel.enabled.getValue()).booleanValue()) {
            // A reload happens only while enabled, with the CHAPTERS sheet or no sheet showing,
            // and only for an id that differs from bookState's. Picking the chapter already shown,
            // say 5 while bookState holds 5, does nothing.
            Set setOf = c8.z_2.R(new Screen[]{Screen.CHAPTERS, Screen.NONE});
            Screen screen = (Screen) screenViewModel.screenState.getValue();
            if (setOf.contains(screen) && newChapterId != ((ChapterDetails) screenViewModel.bookState.getValue()).id) {
                ScreenViewModel screenViewModel2 = viewModel.stateStore;
                Screen screen2 = Screen.NONE;
                // The screen is set to NONE before the load is handed off, so the reload begins
                // with no sheet open.
                screenViewModel2.screenState.setValue(screen2);
                // Passes a ContentActionLambda carrying the new id to K8.D_2.B on the settings
                // store's uiDispatcher. This method does not wait on the value that comes back.
                K8.D_2.B((AppDispatcher) viewModel.settingsStore.uiDispatcher, null, null, new ContentActionLambda(viewModel, newChapterId, null, 2), 3);
            }
        }
    }

    @Override
    public final app.settings.SettingsState getSettingsState() {
        // ScreenViewModel assigns this same object to readerPreferences, so writes made through
        // either field are seen through both.
        return viewModel.stateStore.eventBus;
    }

    @Override
    public final void onChangeReadingMode(o.PageLayout mode) {
        // Each mode change names its SettingsItemType and wraps the new value in an s8.A_2. The
        // first argument, 5 to 8, differs per setting.
        viewModel.resetSettingsMode(app.settings.SettingsItemType.READING_MODE, new s8.A_2(5, mode));
    }

    @Override
    public final void onChangeRotationMode(o.RotationMode mode) {
        viewModel.resetSettingsMode(app.settings.SettingsItemType.ROTATION_MODE, new s8.A_2(6, mode));
    }

    @Override
    public final void onChangeBackground(o.ScaleMode background) {
        viewModel.resetSettingsMode(app.settings.SettingsItemType.BACKGROUND, new s8.A_2(7, background));
    }

    @Override
    public final void onChangeImageView(o.ReadingDirection imageView) {
        viewModel.resetSettingsMode(app.settings.SettingsItemType.IMAGE_VIEW, new s8.A_2(8, imageView));
    }

    @Override
    public final void toggleShowImageNumber(boolean value) {
        // The three toggles all pass SettingsItemType.NONE, and only ToggleUpdater's first
        // argument differs: 2 for the image number, 4 for full screen and 3 for keep screen on.
        viewModel.resetSettingsMode(app.settings.SettingsItemType.NONE, new app.settings.ToggleUpdater(2, value));
    }

    @Override
    public final void toggleFullScreen(boolean value) {
        viewModel.resetSettingsMode(app.settings.SettingsItemType.NONE, new app.settings.ToggleUpdater(4, value));
    }

    @Override
    public final void toggleKeepScreenOn(boolean value) {
        viewModel.resetSettingsMode(app.settings.SettingsItemType.NONE, new app.settings.ToggleUpdater(3, value));
    }

    @Override
    public final void dispose() {
        // Passes a Library destination on the DOWNLOADED tab to the downloader.
        downloader.apply(new Library(LibraryTab.DOWNLOADED));
    }

    @Override
    public final void reset() {
        session.get();
    }

    public final void onSettingsChanged(ReaderSettings settings) {
        ScreenViewModel screenViewModel = viewModel.stateStore;
        Screen screen = (Screen) screenViewModel.screenState.getValue();
        // Settings are copied into eventBus.current only while the SETTINGS screen shows. Changes
        // that arrive on any other screen are dropped.
        if (screen == Screen.SETTINGS) {
            SettingsState eventBus = screenViewModel.eventBus;
            eventBus.getClass();
            eventBus.current.setValue(settings);
        }
    }

    public final void setScreen(Screen screen) {
        ScreenViewModel screenViewModel = viewModel.stateStore;
        // While enabled is false, the requested screen is dropped and screenState keeps its value.
        if (((Boolean) screenViewModel.enabled.getValue()).booleanValue()) {
            s8.j_2.g(screenViewModel, "$this$safeToolAction");
            screenViewModel.screenState.setValue(screen);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        SeriesComponent notifier = viewModel;
        K8.p0_2 deferredJob = notifier.job;
        // Any previous job gets f(null) before notifier.job is replaced by a new
        // SeriesJobCoroutine on workDispatcher. runAction then receives a CallbackLambda that
        // carries enabled.
        if (deferredJob != null) {
            deferredJob.f(null);
        }
        notifier.job = K8.D_2.B((AppDispatcher) notifier.settingsStore.workDispatcher, null, null, new SeriesJobCoroutine(notifier, null, 0), 3);
        notifier.runAction(new CallbackLambda(this, notifier, enabled, 9), enabled);
    }

    /**
     * The pager's tap (null): the tree's toggle of the reader's tools (ToggleCoroutine 0): shown tools hide, hidden
     * ones show and hide again after five seconds (RefreshSuspendLambda 0).
     */
    public final void toggleShowTools(Boolean show) {
        new app.reader.ui.ToggleCoroutine(0, this, ViewActionHandler.class, "toggleShowTools", "toggleShowTools(Ljava/lang/Boolean;)V", 0, 0).get();
    }

    /** The pager moved to another page: it becomes the reader's current image. */
    public final void onCurrentImageChange(int index, boolean fromUser) {
        // This write is not gated on enabled, so the page index follows the pager even while
        // enabled is false.
        viewModel.stateStore.currentImage.setValue(index);
    }

    /** A chapter picked on the chapters sheet loads like a position change. */
    public final void onClickChapter(long chapterId) {
        onPositionChanged(chapterId);
    }

    /** Closes whichever sheet is open. */
    public final void onDismissSheet() {
        // This write is not gated on enabled, so a sheet can always be closed.
        viewModel.stateStore.screenState.setValue(Screen.NONE);
    }
}
