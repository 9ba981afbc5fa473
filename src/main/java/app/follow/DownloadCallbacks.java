/*
 * ScreenCallback whose dispose sends a Library destination for LibraryTab.DOWNLOADED to sink,
 * whose reset and continue-reading calls go to DonationEventAdapter get(), and whose setEnabled
 * runs through the TabComponent's loading guard. Only sink, timer and callback are read by the
 * shown methods.
 */
package app.follow;

import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;

import app.destinations.Library;

import app.library.actions.LibraryTab;
import app.library.actions.TabComponent;

import app.session.BaseViewModel;

import app.ui.components.TransitionQueue;

import loading.LoadAction;

import global.GlobalState;

public final class DownloadCallbacks implements ScreenCallback {
   public final DonationEventAdapter callback;
   public final GlobalState scope;
   public final TabComponent timer;
   public final DonationInputHandler sink;
   public final TransitionQueue item;
   public final long id;

   public DownloadCallbacks(DonationInputHandler sink, TabComponent timer, long id, TransitionQueue item, GlobalState scope, DonationEventAdapter callback) {
      this.sink = sink;
      this.timer = timer;
      this.id = id;
      this.item = item;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final void dispose() {
      Library destination = new Library(LibraryTab.DOWNLOADED);
      // A new Library destination is built on each call; nothing is cached between calls.
      this.sink.apply(destination);
   }

   /** Continue reading (the series overview binds it by name): the bound reference's case 1, the next unread chapter. */
   @Override
   public final void onContinueReading() {
      // A new adapter bound to this object is made on each call and its get() run at once; nothing
      // is kept.
      new DonationEventAdapter(0, this, ScreenContract.class, "onContinueReading", "onContinueReading()V", 0, 0, 1).get();
   }

   @Override
   public final void reset() {
      this.callback.get();
   }

   @Override
   public final void setEnabled(boolean enabled) {
      BaseViewModel viewModel = this.timer;
      // enabled goes both into the LoadAction and to runUnlessLoading itself; timer is used here
      // through its BaseViewModel type.
      viewModel.runUnlessLoading(new LoadAction(this, viewModel, enabled, 4), enabled);
   }
}
