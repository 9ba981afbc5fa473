/*
 * A no-argument callback over the presenter: kind 0 enables it, and any other kind starts a task
 * in the presenter's coroutine scope. Both return Unit.
 */
package app.account.sync;

import app.font.SuspendTaskRunner;

import app.func.ValueSupplier;

import kotlin.Unit;

import lifecycle.ViewModelScope;

import scopes.BuildersKt;

public final class HomeRetryAction implements r8.a_2 {
    public final AccountPresenter actions;
    public final int kind;

    public HomeRetryAction(AccountPresenter accountPresenter, int i) {
        this.kind = i;
        this.actions = accountPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                this.actions.setEnabled(true);
                break;
            default:
                AccountPresenter accountPresenter = this.actions;
                // The task runs in the presenter's own scope, not the caller's; TopAppBarContent
                // uses this kind for retry.
                BuildersKt.launch((ViewModelScope) accountPresenter.scope.coroutineScope, null, null, new SuspendTaskRunner(accountPresenter, null, 5), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
