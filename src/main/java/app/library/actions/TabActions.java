/*
 * Handles the library screen's user actions for a kind-0 TabComponent. Navigation requests go out
 * through the emitter as destination objects. Queue-wide actions are launched as TabSyncAction
 * coroutines in the component's scope. Tab switches update the state and then call
 * TabComponent.reload.
 */
package app.library.actions;

import app.destinations.ActionRunnable;
import app.destinations.ChaptersList;
import app.destinations.Library;
import app.destinations.SeriesDetails;

import app.donation.DonationInputHandler;

import app.session.SnapshotController;

public final class TabActions implements SnapshotController {
    public final TabComponent componentContext;
    public final DonationInputHandler emitter;
    public final ActionRunnable navigator;

    public TabActions(DonationInputHandler emitter, TabComponent componentContext, ActionRunnable navigator) {
        this.componentContext = componentContext;
        this.emitter = emitter;
        this.navigator = navigator;
    }

    /**
     * Checks name, poster and slug for null first. openChapters chooses between a chapters list
     * for the series and its details screen, and only the chapters list uses the three strings.
     */
    public final void sendDownload(long id, String name, String poster, String slug, boolean openChapters) {
        s8.j_2.g(name, "name");
        s8.j_2.g(poster, "poster");
        s8.j_2.g(slug, "slug");
        if (openChapters) {
            this.emitter.apply(new ChaptersList(id, name, poster, slug, true));
        } else {
            this.emitter.apply(new SeriesDetails(id));
        }
    }

    /** Cancels every queued and running download (the queue tab's "cancel all"). */
    public final void onCancelAll() {
        K8.D_2.B(this.componentContext.getScope(), null, null, new TabSyncAction(this.componentContext, 0), 3);
    }

    /** Puts every failed download back in the queue (the queue tab's "retry all"). */
    public final void onRetryAll() {
        K8.D_2.B(this.componentContext.getScope(), null, null, new TabSyncAction(this.componentContext, 1), 3);
    }

    /**
     * Emits a Library destination for the DOWNLOADED tab through the emitter; nothing is released
     * here.
     */
    @Override
    public final void dispose() {
        this.emitter.apply(new Library(LibraryTab.DOWNLOADED));
    }

    @Override
    public final void setEnabled(boolean force) {
        TabComponent component = this.componentContext;
        // A reload is skipped only while the session reports loading and force is false. Otherwise
        // reload always gets force=true, so the selected tab reloads even if its tabEnabled flag
        // is already set.
        if (!((Boolean) component.getSession().getLoadingState().getValue()).booleanValue() || force) {
            TabComponent.reload(component, true);
        }
    }

    public final void selectTab(LibraryTab libraryTab) {
        s8.j_2.g(libraryTab, "tab");
        TabComponent component = this.componentContext;
        TabState tabState = (TabState) component.state;
        // Read before the tab changes: reselecting the current tab gives true and forces a reload,
        // while a switch to another tab passes false, so that tab loads only if its tabEnabled
        // flag is false.
        boolean sameTab = libraryTab == ((LibraryTab) tabState.selectedTab.getValue());
        // Switch the tab inside a mutable snapshot, then reload its content.
        u1.g_2 current = u1.l_2.k();
        u1.c_2 mutable;
        if (current instanceof u1.c_2) {
            mutable = (u1.c_2) current;
        } else {
            mutable = null;
        }
        if (mutable != null) {
            u1.c_2 snapshot = mutable.D(null, null);
            if (snapshot != null) {
                try {
                    u1.g_2 previous = snapshot.j();
                    try {
                        tabState.selectedTab.setValue(libraryTab);
                    } finally {
                        u1.g_2.q(previous);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        snapshot.c();
                    }
                }
                H9.c_2.h(snapshot);
                TabComponent.reload(component, sameTab);
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    @Override
    public final void reset() {
        this.navigator.run();
    }
}
