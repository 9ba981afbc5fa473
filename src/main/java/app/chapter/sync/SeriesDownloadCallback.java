/*
 * SnapshotController for a series' downloads, built by SeriesComponent. setEnabled passes a
 * ToggleLambda and the flag to the component's runUnlessLoading. dispose applies a Library
 * destination on the DOWNLOADED tab through callbacks, and reset only calls the listener's get.
 */
package app.chapter.sync;

import H.ToggleLambda;
import app.core2.SeriesListLambda;
import app.destinations.Library;
import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;
import app.library.actions.LibraryTab;
import app.session.SnapshotController;

public final class SeriesDownloadCallback implements SnapshotController {
  public final SeriesComponent component;
  public final DonationInputHandler callbacks;
  public final DonationEventAdapter listener;
  public final SeriesListLambda downloadHandler;

  public SeriesDownloadCallback(
      SeriesComponent component, DonationInputHandler callbacks, DonationEventAdapter listener) {
    this.component = component;
    this.callbacks = callbacks;
    this.listener = listener;
    // Only created when downloads are enabled for this series
    this.downloadHandler = component.downloadsEnabled
        ? new SeriesListLambda(3, component, this)
        : null;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    SeriesComponent c = this.component;
    // The same enabled value goes both into the lambda and to runUnlessLoading.
    c.runUnlessLoading(new ToggleLambda(this, c, enabled, 3), enabled);
  }

  @Override
  public final void dispose() {
    callbacks.apply(new Library(LibraryTab.DOWNLOADED));
  }

  @Override
  public final void reset() {
    listener.get();
  }
}
