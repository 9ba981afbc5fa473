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
    /** The refreshing flag under the name a merged lambda reads it by (TaskRunner 21). */
    public final RefreshFlag state;
    public final PaywallState pendingActions;
    public final MutableState resultState;
    /** Where the home screen's messages are submitted (StateCoroutine case 19). */
    public final MessageRepository repository = new MessageRepository();
    /** The screen's pending events (AccountPresenter's load event; app.account.sync.HostEvents). */
    public final HostEvents events = new HostEvents();
    /** The screen's state as the form's save reads it (SeriesListLambda 17): this model. */
    public final HomeViewModel uiState = this;
    /** Whether the form may be saved (SeriesListLambda 17): a load succeeded and no save is running. */
    public final androidx.compose.runtime.State readyState;

    /**
     * Starts in a refreshing state with a failure result, so the UI shows loading until a real
     * outcome arrives.
     */
    public HomeViewModel(User user) {
        super(user);
        Intrinsics.checkParameter(user, "user");
        this.listState = new StateList();
        this.pendingActions = new PaywallState();
        this.readyState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> Boolean.valueOf(isLoaded() && !this.pendingActions.isSaving()));
        this.requestManager = new RequestManager(new DefaultCallback(14));
        this.isRefreshing = ComposeRuntime.stateOf(Boolean.TRUE);
        this.state = new RefreshFlag(this.isRefreshing);
        // A placeholder failure that stands in until the first result is stored.
        Object failure = AppHelpers.createFailure(new IllegalStateException("Initial empty value"));
        this.resultState = ComposeRuntime.stateOf(new Outcome(failure));
    }

    /** The account form's validated field, as the presenter names it (the dialog's busy, editing and lock flags). */
    public final RequestManager getDialogs() {
        return requestManager;
    }

    /** The loaded list (the plans). */
    public final StateList getItems() {
        return listState;
    }

    /** Whether a load succeeded (the result holds the loaded list, not a failure). */
    public final boolean isLoaded() {
        return !(((Outcome) resultState.getValue()).value instanceof kotlin.Result.Failure);
    }

    public final void setLoading(boolean loading) {
        isRefreshing.setValue(loading);
    }

    /** Publishes the loaded list as the result (until the payment methods replace it). */
    public final void notifyItemsChanged() {
        resultState.setValue(new Outcome(new java.util.ArrayList(listState)));
    }

    /** Publishes a failed load as the result; the list keeps its items. */
    public final void handleError(Throwable error) {
        resultState.setValue(new Outcome(AppHelpers.createFailure(error)));
    }

    @Override
    public final void onSignedIn() {
    }
}
