/*
 * Draws the home top bar's action and the panel it opens. Kind 0, from the first constructor,
 * renders a text button that flips the shared boolean state; the button's content is a kind 1
 * instance built from the same view model, actions and state. Kind 1 shows the payment methods
 * label. While that state is true, it also shows the refresh content, fed with the view model's
 * refreshing flag, its current result, and retry and dismiss callbacks.
 */
package app.account.sync;

import app.func.TernaryFunction;
import app.func.ValueSupplier;

import internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import lang.Outcome;
import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.Controls;
import material.TextKt;

import app.resources.StringResource;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import app.resources.strings.StringResources3;

import text.StringResourcesKt;

import app.ui.content2.DonationComposablesKt;
import app.ui.content2.ToggleAction;

public final class TopAppBarContent implements TernaryFunction {
    public final MutableState expandedState;
    public final HomeViewModel viewModel;
    public final AccountPresenter actions;
    /**
     * Set only by which constructor runs: the first argument order gives 0, the second gives 1.
     */
    public final int kind;

    public TopAppBarContent(MutableState mutableStateHolder, HomeViewModel homeViewModel, AccountPresenter accountPresenter) {
        this.kind = 0;
        this.expandedState = mutableStateHolder;
        this.viewModel = homeViewModel;
        this.actions = accountPresenter;
    }

    public TopAppBarContent(HomeViewModel homeViewModel, AccountPresenter accountPresenter, MutableState mutableStateHolder) {
        this.kind = 1;
        this.viewModel = homeViewModel;
        this.actions = accountPresenter;
        this.expandedState = mutableStateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(rowScope, "$this$QubitTopAppBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The click handler is made once, on the first composition, and reused; it
                    // keeps the state object it was built with. Each rememberedValue call here and
                    // below reads the next slot, so their order must stay the same on every pass.
                    Object onClick = composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    MutableState mutableStateHolder = this.expandedState;
                    if (onClick == empty) {
                        onClick = new ToggleAction(mutableStateHolder, 25);
                        composer.updateRememberedValue(onClick);
                    }
                    Controls.TextButton((ValueSupplier) onClick, null, false, null, null, null, ComposableLambdaKt.rememberLambda(-1016884156, new TopAppBarContent(this.viewModel, this.actions, mutableStateHolder), composer), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text(StringResourcesKt.simpleStringResource((StringResource) StringResources3.paymentMethods.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    MutableState mutableStateHolder2 = this.expandedState;
                    // Each branch opens a replace group with its own key, so flipping the state
                    // swaps the panel in or out as a whole; the single end(false) closes whichever
                    // group was opened.
                    if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1591380532);
                        HomeViewModel homeViewModel = this.viewModel;
                        boolean booleanValue = ((Boolean) homeViewModel.isRefreshing.getValue()).booleanValue();
                        // The raw value inside the Outcome is passed on unchanged: it starts as a
                        // failure until a load publishes a copy of the list.
                        Object result = ((Outcome) homeViewModel.resultState.getValue()).value;
                        AccountPresenter accountPresenter = this.actions;
                        boolean changed = composer.changed(accountPresenter);
                        Object onRetry = composer.rememberedValue();
                        Object empty2 = ComposerEmpty.Empty;
                        // The retry callback is rebuilt when the actions argument changes, so it
                        // follows a new presenter; the dismiss callback depends only on the
                        // remembered state and is made once.
                        if (changed || onRetry == empty2) {
                            onRetry = new HomeRetryAction(accountPresenter, 1);
                            composer.updateRememberedValue(onRetry);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) onRetry;
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty2) {
                            onDismiss = new ToggleAction(mutableStateHolder2, 26);
                            composer.updateRememberedValue(onDismiss);
                        }
                        DonationComposablesKt.refreshContent(booleanValue, result, valueSupplier, null, (ValueSupplier) onDismiss, null, composer, 24576);
                    } else {
                        composer.startReplaceGroup(-1594196386);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
