/*
 * Confirm action for one pending entry: it launches a task for the stored id in the view model's
 * coroutine scope, then clears the shared pending state.
 */
package app.library2;

import content.TabTask;

import app.func.ValueSupplier;

import kotlin.Unit;

import lifecycle.ViewModelScope;

import androidx.compose.runtime.MutableState;

import scopes.BuildersKt;

import app.library.actions.TabActions;

public final class BannerDismissAction implements r8.a_2 {
    public final TabActions viewModel;
    public final long adId;
    public final MutableState adState;

    public BannerDismissAction(TabActions tabActions, long j, MutableState mutableStateHolder) {
        this.viewModel = tabActions;
        this.adId = j;
        this.adState = mutableStateHolder;
    }

    @Override
    public final Object get() {
        TabActions tabActions = this.viewModel;
        BuildersKt.launch((ViewModelScope) tabActions.componentContext.stateHolder.coroutineScope, null, null, new TabTask(tabActions.componentContext, this.adId, null, 1), 3);
        // Clearing runs right after the launch, without waiting for the task, so the dialog that
        // reads this state closes at once.
        this.adState.setValue(null);
        return Unit.INSTANCE;
    }
}
