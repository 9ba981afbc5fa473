/*
 * Acts as the component behind two screens, chosen by which constructor runs. The kind-0
 * constructor builds a TabState and a TabActions and serves the library tabs: reload picks a
 * loader for the selected tab, and launchTabLoad cancels the previous job and launches the new one
 * in the scope held by stateHolder. The kind-1 constructor observes one series through the
 * ApiClient and wraps it in a ScreenViewModel. The y4.d_2 methods forward to the wrapped
 * componentContext.
 */
package app.library.actions;

import K8.D_2;
import K8.x0_2;

import N8.b0_2;
import N8.g0_2;
import N8.j0;

import Q3.t_2;

import account.User;

import app.destinations.ActionRunnable;

import app.donation.DonationEventAdapter;
import app.donation.DonationInputHandler;

import app.follow.DownloadCallbacks;
import app.follow.EmptyLifecycleObserver;
import app.follow.ScreenViewModel;

import global.GlobalState;
import global.ScopeOwner;

import java.util.LinkedHashMap;

import app.network2.ApiClient;
import N8.h_2;

import app.session.BaseViewModel;
import app.session.UserSession;

import app.ui.components.TransitionQueue;

public final class TabComponent extends BaseViewModel implements y4.d_2, ScopeOwner {
    // Selects which of the two component variants this instance is.
    public final int kind;
    public final y4.d_2 componentContext;
    public final t_2 stateHolder;
    public final ApiClient repo;
    public final Object state;
    public final Object eventHandler;
    /**
     * In kind 0 this holds the running tab-load job, replaced on every launchTabLoad; the kind-1
     * constructor stores a DownloadCallbacks here instead.
     */
    public Object loadJob;
    /** The component's session (what getSession returns), as the detail load's snapshot step reads it. */
    public final UserSession model;

    public TabComponent(y4.d_2 componentContext, ApiClient repo, DonationInputHandler emitter, DonationInputHandler emitter2, DonationEventAdapter donationEventAdapter, TransitionQueue transitionQueue, GlobalState globalState, long seriesId) {
        super(emitter2, donationEventAdapter, globalState, transitionQueue);
        kind = 1;
        t_2 holder = new t_2(11);
        s8.j_2.g(componentContext, "componentContext");
        s8.j_2.g(repo, "repo");
        s8.j_2.g(transitionQueue, "inAppNotificationsManager");
        s8.j_2.g(globalState, "globalState");
        this.componentContext = componentContext;
        this.stateHolder = holder;
        this.repo = repo;
        this.state = emitter;
        componentContext.a().h(new EmptyLifecycleObserver());
        User user = globalState.user;
        h_2 series = repo.observeSeries(seriesId);
        // The series flow is wrapped by I6.g_2 and shared through g0_2.r in the scope from
        // stateHolder.n, which is why holder is created before this step.
        b0_2 sharedSeries = g0_2.r(new I6.g_2(9, series), (E7.a_2) stateHolder.n, j0.a(2), c8.t_2.l);
        this.eventHandler = new ScreenViewModel(user, sharedSeries);
        this.model = (UserSession) this.eventHandler;
        this.loadJob = new DownloadCallbacks(emitter2, this, seriesId, transitionQueue, globalState, donationEventAdapter);
    }

    /**
     * Maps the selected tab's ordinal to a loader: ordinals 0 and 1 use LoadSavedSeriesCoroutine
     * kinds 0 and 1, 2 uses LoadWatchedCoroutine, and 3 and 4 use TabLoadCoroutine kinds 0 and 1;
     * any other ordinal throws B3.c_2. For example, ordinal 4, paired here with DOWNLOADING, leads
     * to TabLoadCoroutine kind 1. It needs state to be a TabState, which only the kind-0
     * constructor stores.
     */
    public static final void reload(TabComponent component, boolean force) {
        int ordinal = ((LibraryTab) ((TabState) component.state).selectedTab.getValue()).ordinal();
        if (ordinal == 0) {
            component.launchTabLoad(force, LibraryTab.FAVORITE, new LoadSavedSeriesCoroutine(component, force, null, 0));
        } else if (ordinal == 1) {
            component.launchTabLoad(force, LibraryTab.FOLLOWED, new LoadSavedSeriesCoroutine(component, force, null, 1));
        } else if (ordinal == 2) {
            component.launchTabLoad(force, LibraryTab.WATCHED, new LoadWatchedCoroutine(component, force, null));
        } else if (ordinal == 3) {
            component.launchTabLoad(force, LibraryTab.DOWNLOADED, new TabLoadCoroutine(component, null, 0));
        } else if (ordinal == 4) {
            component.launchTabLoad(force, LibraryTab.DOWNLOADING, new TabLoadCoroutine(component, null, 1));
        } else {
            throw new B3.c_2(0, 0);
        }
    }

    @Override
    public final M4.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final F3.f_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final Q3.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final K4.e_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final E7.a_2 getScope() {
        return (E7.a_2) this.stateHolder.n;
    }

    @Override
    public final y4.e_2 f() {
        return this.componentContext.f();
    }

    /**
     * Returns the same object that the model field holds, for each kind.
     */
    @Override
    public final UserSession getSession() {
        switch (kind) {
            case 0:
                return (TabState) this.state;
            default:
                return (ScreenViewModel) this.eventHandler;
        }
    }

    public void launchTabLoad(boolean force, LibraryTab libraryTab, r8.d_2 loader) {
        TabState tabState = (TabState) this.state;
        // Without force, a tab already marked in the map is not loaded again.
        if (!force) {
            // TabState fills this map with every LibraryTab entry set to false, so the first load
            // of any tab gets past this check.
            LinkedHashMap linkedHashMap = tabState.tabEnabled;
            Object obj = linkedHashMap.get(libraryTab);
            s8.j_2.d(obj);
            if (((Boolean) obj).booleanValue()) {
                return;
            }
        }
        tabState.markSignedOut();
        x0_2 previousJob = (x0_2) this.loadJob;
        // The previous job goes to D_2.k before the new launch replaces loadJob, so only the
        // newest job stays referenced.
        if (previousJob != null) {
            D_2.k(previousJob);
        }
        tabState.markSignedIn(false);
        // The launched job is stored so the next launchTabLoad can pass it to D_2.k.
        this.loadJob = D_2.B((E7.a_2) stateHolder.n, null, null, new RunTabLoadCoroutine(loader, this, libraryTab, null), 3);
    }

    public TabComponent(y4.d_2 componentContext, ApiClient repo, DonationInputHandler emitter, ActionRunnable navigator, TransitionQueue transitionQueue, GlobalState globalState, LibraryTab initTab) {
        super(emitter, navigator, globalState, transitionQueue);
        kind = 0;
        t_2 holder = new t_2(11);
        s8.j_2.g(componentContext, "componentContext");
        s8.j_2.g(repo, "repo");
        s8.j_2.g(transitionQueue, "inAppNotificationsManager");
        s8.j_2.g(globalState, "globalState");
        s8.j_2.g(initTab, "initTab");
        this.componentContext = componentContext;
        this.stateHolder = holder;
        this.repo = repo;
        this.state = new TabState(globalState.user);
        // The library opens on the tab its route names (the pager starts on the state's selected tab).
        ((TabState) this.state).selectedTab.setValue(initTab);
        this.eventHandler = new TabActions(emitter, this, navigator);
        this.model = (UserSession) this.state;
    }
}
