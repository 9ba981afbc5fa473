/*
 * Holds the library screen's observable state on top of UserSession: paging data for two lists in
 * state flows, three snapshot-backed id lists, the loading flag, the selected tab and the per-tab
 * flags that launchTabLoad checks. ListChangeHandler and ReplaceListCoroutine write the flows and
 * lists. TabActions and the coroutines change selectedTab and loading inside nested snapshots.
 */
package app.library.actions;

import N8.g0_2;
import N8.t0_2;

import account.User;

import b8.r_2;

import c8.s_2;
import c8.w_2;

import j3.N_2;
import j3.w0_2;
import j3.x0_2;
import j3.y0_2;
import j3.z0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import app.session.UserSession;

public final class TabState extends UserSession {
    public final t0_2 primaryFilters;
    public final t0_2 secondaryFilters;
    public final androidx.compose.runtime.snapshots.SnapshotStateList selectedIds;
    public final androidx.compose.runtime.snapshots.SnapshotStateList followedIds;
    public final androidx.compose.runtime.snapshots.SnapshotStateList downloadedIds;
    /**
     * Like the other field initializers here, this runs after super(user) and before the
     * constructor body, so the TabSelection below gets this while selectedTab and the id lists are
     * still null.
     */
    public final MutableState loading = k1.b_2.t(Boolean.FALSE);
    public final MutableState selectedTab;
    /** The selected tab under the name a merged lambda reads it by (TaskRunner 19). */
    public final TabSelection current = new TabSelection(this);
    public final LinkedHashMap tabEnabled;
    /** The session's error and loading flag under the names the tab load's failure path writes (as reportError does). */
    public final MutableState contentState = currentAccount;
    public final MutableState busy = loadingState;

    public TabState(User user) {
        super(user);
        // A null user fails the check below.
        s8.j_2.g(user, "user");
        s_2 emptyList = s_2.l;
        y0_2 uiReceiver = z0_2.e;
        x0_2 hintReceiver = z0_2.f;
        w0_2 cachedEvent = w0_2.m;
        // Both flows start with paging data over an empty list and are later replaced whole by
        // ListChangeHandler.
        this.primaryFilters = g0_2.c(new z0_2(new I6.g_2(4, new N_2(emptyList)), uiReceiver, hintReceiver, cachedEvent));
        this.secondaryFilters = g0_2.c(new z0_2(new I6.g_2(4, new N_2(emptyList)), uiReceiver, hintReceiver, cachedEvent));
        this.selectedIds = new androidx.compose.runtime.snapshots.SnapshotStateList();
        this.followedIds = new androidx.compose.runtime.snapshots.SnapshotStateList();
        this.downloadedIds = new androidx.compose.runtime.snapshots.SnapshotStateList();
        this.selectedTab = k1.b_2.t(LibraryTab.FAVORITE);
        kotlin.enums.EnumEntries entries = LibraryTab.ENTRIES;
        // The map's capacity comes from w_2.g0 of c8.m_2.e0(entries, 10), raised to at least 16.
        int g02 = w_2.g0(c8.m_2.e0(entries, 10));
        if (g02 < 16) {
            g02 = 16;
        }
        Map tabFlags = new LinkedHashMap<>(g02);
        r_2 tabIterator = new r_2(4, entries);
        while (tabIterator.hasNext()) {
            Object tab = tabIterator.next();
            tabFlags.put(tab, Boolean.FALSE);
        }
        this.tabEnabled = w_2.q0(tabFlags);
    }

    /**
     * Clears the three id lists and leaves the flows, selectedTab and tabEnabled as they are.
     */
    @Override
    public final void onSignedIn() {
        this.selectedIds.clear();
        this.followedIds.clear();
        this.downloadedIds.clear();
    }
}
