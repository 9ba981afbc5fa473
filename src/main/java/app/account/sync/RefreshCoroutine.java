/*
 * A two-argument suspend lambda that, given a coroutine scope, marks the host's HomeViewModel
 * signed in. It then launches two child coroutines in that scope, a presenter task and a list
 * refresh, and passes both the same forceRefresh flag. apply builds a fresh copy through create
 * and runs its body at once with Unit.
 */
package app.account.sync;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.func.BinaryFunction;

import app.tasks.ComponentHost;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import jobs.PresenterTask;

import kotlin.Unit;

import app.network2.ApiClient;

import scopes.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.util.AppHelpers;

public final class RefreshCoroutine extends SuspendLambda implements r8.f_2 {
    public Object scope;
    public final ComponentHost viewModel;
    public final AccountPresenter actions;
    public final boolean forceRefresh;
    public final ApiClient refreshFlow;

    public RefreshCoroutine(ComponentHost componentHost, AccountPresenter accountPresenter, boolean z2, ApiClient apiClient, Continuation continuation) {
        super(2, continuation);
        this.viewModel = componentHost;
        this.actions = accountPresenter;
        this.forceRefresh = z2;
        this.refreshFlow = apiClient;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        CoroutineScope configScope = (CoroutineScope) obj;
        // create copies every captured field into a new instance, so each call gets its own scope
        // and state.
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) obj2, configScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.viewModel, this.actions, this.forceRefresh, this.refreshFlow, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope configSource = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work starts.
        AppHelpers.throwIfFailed(obj);
        // The host's model is cast to HomeViewModel, so a host holding another model type fails
        // here.
        ComponentHost componentHost = this.viewModel;
        ((HomeViewModel) componentHost.model).markSignedIn(true);
        // Neither launch is awaited here; each child runs under the received scope.
        BuildersKt.launch(configSource, null, null, new PresenterTask(this.actions, this.forceRefresh, null, 2), 3);
        BuildersKt.launch(configSource, null, null, new RefreshListCoroutine(componentHost, this.refreshFlow, this.forceRefresh, null), 3);
        return Unit.INSTANCE;
    }
}
