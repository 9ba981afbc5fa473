/*
 * Builds the profile screen's component on top of ProfileViewModel, which the super call sets up
 * with the repo, the navigation callbacks, the notifications manager and the global state. The
 * component context passed in is kept, and each of the five context accessors forwards to it, so
 * context lookups go to that object rather than to this one. The screen's state is the session the
 * view model owns, and its handler is a profilemodel.ProfileComponent built over this component.
 */
package app.profile;

import app.destinations.ActionRunnable;
import app.donation.DonationInputHandler;
import app.network2.ApiClient;
import app.state.GlobalState;
import app.ui.components.TransitionQueue;

import profilemodel.ProfileViewModel;

import s8.Intrinsics;

/**
 * Profile screen component (the root's Profile route): delegates context lookups to
 * componentContext; its state is the profile session and its handler the menu actions.
 */
public final class ProfileComponent extends ProfileViewModel implements y4.d_2 {
    public final y4.d_2 componentContext;
    public final ProfileState state;
    public final ProfileHandler handler;

    public ProfileComponent(ActionRunnable trySendDeviceInfo, y4.d_2 componentContext, ApiClient repo, DonationInputHandler navigateTo, ActionRunnable navigateUp, TransitionQueue notificationsManager, GlobalState globalState) {
        super(repo, navigateTo, navigateUp, notificationsManager, globalState);
        Intrinsics.g(componentContext, "componentContext");
        Intrinsics.g(repo, "repo");
        Intrinsics.g(notificationsManager, "inAppNotificationsManager");
        Intrinsics.g(globalState, "globalState");
        this.componentContext = componentContext;
        // This can only be read after the super call, because session is the view model's field;
        // state and session stay the same object.
        this.state = this.session;
        this.handler = new profilemodel.ProfileComponent(navigateTo, this, repo, trySendDeviceInfo);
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
    public final y4.e_2 f() {
        return this.componentContext.f();
    }
}
