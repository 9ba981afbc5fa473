package app.home;

import app.screen.ScreenState;

import app.session.UserSession;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import s8.Intrinsics;

/**
 * Kind 0 wraps a SnapshotStateList store with a fresh user; kind 1 wraps a store from k1.b_2.t seeded with a new
 * ScreenState.
 */
public final class HomeStateHolder extends UserSession {
    public final /* synthetic */ int kind;
    public final Object store;
    /** The store under the name the home screen's rows read it by (app.ui.content.DispatchLambda kind 4). */
    public final Object items;

    public HomeStateHolder() {
        super(new account.User());
        this.kind = 0;
        this.store = new SnapshotStateList();
        this.items = this.store;
    }

    public final void refresh() {
    }

    /** The same step, as the home load names it after refilling the store (ScreenStateUpdater calls refresh). */
    public final void notifyChanged() {
        refresh();
    }

    @Override
    public final void onSignedIn() {
        // Only kind 0 clears; a kind-1 store is left as is.
        switch (this.kind) {
            case 0:
                SnapshotStateList store = (SnapshotStateList) this.store;
                store.clear();
                break;
        }
    }

    public HomeStateHolder(account.User user) {
        super(user);
        this.kind = 1;
        Intrinsics.g(user, "user");
        this.store = k1.b_2.t(new ScreenState());
        this.items = this.store;
    }
}
