/*
 * Holds the home screen's state and wiring. It wraps a HomeViewModel and forwards a, b, c, d and f
 * to the given componentContext. Its scope is the n field of its own t_2(11) holder, not of the
 * passed globalState. HomeCallback and HomeRequestLoader both receive this component and read
 * viewModel, repo and that scope from it. They also keep the last jobs they started in refreshJob
 * and homeJob.
 */
package app.home;

import K8.x0_2;

import Q3.t_2;

import app.network2.ApiClient;

import app.ui.components.TransitionQueue;

import app.session.BaseViewModel;

import app.session.UserSession;

import app.state.GlobalState;

import app.state.StateOwner;

import app.donation.DonationInputHandler;

import app.donation.DonationEventAdapter;

import s8.Intrinsics;

public final class HomeComponent extends BaseViewModel implements y4.d_2, StateOwner {
    public final y4.d_2 componentContext;
    public final t_2 globalState2;
    public final ApiClient repo;
    public final HomeViewModel viewModel;
    /** The view model, as the home load's snapshot step reads it. */
    public final HomeViewModel screen;
    public final HomeCallback actions;
    public final HomeRequestLoader loader;
    /**
     * HomeRequestLoader writes this each time it starts a load, after calling f(null) on the job
     * already stored here; it stays null until the first such load.
     */
    public x0_2 refreshJob;
    public x0_2 homeJob;

    public HomeComponent(y4.d_2 componentContext, ApiClient repo, DonationInputHandler handler, DonationEventAdapter adapter, TransitionQueue notificationsManager, GlobalState globalState) {
        super(handler, adapter, globalState, notificationsManager);
        t_2 stateHolder = new t_2(11);
        Intrinsics.g(componentContext, "componentContext");
        Intrinsics.g(repo, "repo");
        Intrinsics.g(notificationsManager, "inAppNotificationsManager");
        Intrinsics.g(globalState, "globalState");
        this.componentContext = componentContext;
        this.globalState2 = stateHolder;
        this.repo = repo;
        this.viewModel = new HomeViewModel(globalState.user);
        // screen and viewModel are the same object, so writes through either one are seen through
        // both.
        this.screen = this.viewModel;
        this.actions = new HomeCallback(this, handler);
        this.loader = new HomeRequestLoader(handler, this, adapter);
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
        return (E7.a_2) this.globalState2.n;
    }

    @Override
    public final y4.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final UserSession getSession() {
        return this.viewModel;
    }
}
