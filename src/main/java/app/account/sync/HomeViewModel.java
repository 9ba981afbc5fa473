package app.account.sync;

import callbacks.DefaultCallback;

import internal.Intrinsics;

import kotlin.Result.Failure;
import lang.Outcome;

import requests.RequestManager;

import runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;

import app.session.UserSession;

import snapshots.StateList;

import users.User;

import app.util.AppHelpers;

public final class HomeViewModel extends UserSession {
    public final StateList listState;

    public final RequestManager requestManager;
    public final MutableState isRefreshing;
    public final PaywallState pendingActions;
    public final MutableState resultState;

    /**
     * Starts in a refreshing state with a failure result, so the UI shows loading until a real
     * outcome arrives.
     */
    public HomeViewModel(User user) {
        super(user);
        Intrinsics.checkParameter(user, "user");
        this.listState = new StateList();
        this.pendingActions = new PaywallState();
        this.requestManager = new RequestManager(new DefaultCallback(14));
        this.isRefreshing = ComposeRuntime.stateOf(Boolean.TRUE);
        // A placeholder failure that stands in until the first result is stored.
        Object failure = AppHelpers.createFailure(new IllegalStateException("Initial empty value"));
        this.resultState = ComposeRuntime.stateOf(new Outcome(failure));
    }

    @Override
    public final void onSignedIn() {
    }
}
