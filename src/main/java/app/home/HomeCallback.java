/*
 * Serves two callers, and the constructor used picks one through kind. Kind 0 holds the home
 * component with a DonationInputHandler, and kind 1 holds a function and an r8.a_2. dispose sends
 * both kinds to Library(DOWNLOADED), through the handler for kind 0 and through the function for
 * kind 1. reset acts only for kind 1, and setEnabled only for kind 0.
 */
package app.home;

import K8.D_2;

import app.session.SnapshotController;

import app.destinations.Library;

import app.library.actions.LibraryTab;

import app.donation.DonationInputHandler;

public final class HomeCallback implements SnapshotController, app.support.PageHandler {
    public final /* synthetic */ int kind;
    public final Object owner;
    public final s8.h_2 handler;

    public HomeCallback(HomeComponent b1, DonationInputHandler c) {
        this.kind = 0;
        this.owner = b1;
        this.handler = c;
    }

    private final void handleResult(boolean enabled) {
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((DonationInputHandler) this.handler).f(new Library(LibraryTab.DOWNLOADED));
                break;
            default:
                ((r8.d_2) (s8.h_2) this.owner).f(new Library(LibraryTab.DOWNLOADED));
                break;
        }
    }

    private final void cleanup() {
    }

    /** The text pages' back action: kind 1 holds the root's navigateUp, which reset() calls. */
    @Override
    public final void onNavigateUp() {
        reset();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        switch (this.kind) {
            case 0:
                HomeComponent b1 = (HomeComponent) this.owner;
                // Loading is set to true before the mode-0 HomeLoadTask, built with the inverted
                // flag, is handed to D_2.B, so loading is already true when that task is passed
                // on.
                b1.viewModel.state.getLoadingState().setValue(true);
                D_2.B((E7.a_2) b1.globalState2.n, null, null, new HomeLoadTask(b1, !enabled, null, 0), 3);
                break;
        }
    }

    @Override
    public final void reset() {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((r8.a_2) this.handler).b();
                break;
        }
    }

    public HomeCallback(kotlin.jvm.functions.Function1 d_, r8.a_2 a_) {
        this.kind = 1;
        // Both fields are stored as s8.h_2, so dispose's kind-1 branch casts owner to r8.d_2
        // before calling f.
        this.owner = (s8.h_2) d_;
        this.handler = (s8.h_2) a_;
    }
}
