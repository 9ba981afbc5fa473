package app.home;

import N8.g0_2;

import N8.t0_2;

import app.session.UserSession;

import c8.EmptyList;

import j3.N_2;

import j3.w0_2;

import j3.x0_2;

import j3.y0_2;

import j3.z0_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import s8.Intrinsics;

/**
 * Home view model holding screen state plus two independent flows, items and filter, each starting
 * empty.
 */
public final class HomeViewModel extends UserSession {
    public final HomeStateHolder state = new HomeStateHolder();
    public final t0_2 items;
    public final t0_2 filter;
    /**
     * The same values under the names the home screen's content reads: primaryItems the latest releases (filter, the
     * home grid's paged list), secondaryItems the favourites (items), in the order dashboard.PullRefreshContent takes them.
     */
    public final HomeStateHolder holder = state;
    public final t0_2 primaryItems;
    public final t0_2 secondaryItems;
    public final androidx.compose.runtime.MutableState error = currentAccount;
    public final androidx.compose.runtime.MutableState isRefreshing = loadingState;
    /** Read by the home screen so that a refill of the state store redraws it. */
    public final RefreshSignal refreshSignal = new RefreshSignal(state.store);

    public HomeViewModel(account.User user) {
        super(user);
        Intrinsics.g(user, "user");
        kotlin.collections.EmptyList emptyList = EmptyList.l;

        N_2 itemsSource = new N_2(emptyList);
        I6.g_2 itemsFlow = new I6.g_2(4, itemsSource);
        // The same operation objects are shared by the items and filter wrappers.
        y0_2 ops1 = z0_2.e;
        x0_2 ops2 = z0_2.f;
        w0_2 ops3 = w0_2.m;
        this.items = g0_2.c(new z0_2(itemsFlow, ops1, ops2, ops3));

        N_2 filterSource = new N_2(emptyList);
        I6.g_2 filterFlow = new I6.g_2(4, filterSource);
        this.filter = g0_2.c(new z0_2(filterFlow, ops1, ops2, ops3));
        this.primaryItems = filter;
        this.secondaryItems = items;
    }

    @Override
    public final void onSignedIn() {
        // Clearing empties the state store; items and filter keep their last values.
        SnapshotStateList store = (SnapshotStateList) state.store;
        store.clear();
    }
}
