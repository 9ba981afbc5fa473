/*
 * Composable bodies for the series screen with its donation dialog, and for a row that renders a
 * selection bar, chosen by kind in apply(scope, composer, changedFlags). Kind 1 shows a dialog
 * whose content is kind 2. Kind 2 wraps kind 0 in showSynchronizableContent. Kind 0 draws the coin
 * badge, the donation dialog wired to DonationInputHandler and DonationEventAdapter callbacks, and
 * the paywall screen, whose slots hold SeriesDetailsContent and a ToolbarLambda. Kind 3, built by
 * the third constructor, renders SeriesScreenKt.SelectionBar. The Object fields hold different
 * types for different kinds, so each branch casts them back and the constructor used must match
 * the branch.
 */
package app.donation;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import kotlinx.coroutines.CoroutineScope;

import paging.SeriesKey;
import paging.LayoutState;

import app.ui.components.TransitionQueue;

import app.comments.CommentsScreenUiState;

import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import app.ui.content.ComposeLambdaDispatcher;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.model.chapter.ReadStatus;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;

import app.series.ui2.SeriesScreenKt;

import app.ui4.ComposablesKt;

import app.ui.content2.DonationComposablesKt;

import paywall.PaywallScreenKt;

import manga.series.SeriesDetailState;

import composition.Composer;
import composition.Composer2;
import composition.ComposerEmpty;
import composition.ComposerKt;
import androidx.compose.runtime.MutableState;

import composables.ComposableLambdaKt;

import runtime.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import appbar.ToolbarLambda;

import app.sizing.SizeValue;

import ui.Modifier2;
import ui.Modifier3;

import dialogs.RangeChecks;

import callbacks.ReferenceLambda;

import kotlin.Unit;

public final class DonationScreenContent implements TernaryFunction {
    public final int kind;
    /**
     * Holds the ScreenViewModel for kinds 0 to 2 and the ProgressPair for kind 3. The same sharing
     * applies to viewModel, which holds the ScreenContract or the ReadStatus, and to layoutState,
     * which holds a key or layout object or the ChapterStatus.
     */
    public final Object state;
    public final Object viewModel;
    public final Object layoutState;
    /**
     * Holds a TransitionQueue for kinds 0 to 2, and for kind 3 the UnaryFunction that is passed on
     * to SelectionBar.
     */
    public final Object pendingQueue;
    public final boolean isTablet;
    /**
     * Holds a CommentsScreenUiState for kinds 0 to 2 and a ValueSupplier for kind 3. onRefresh
     * likewise holds a SizeValue or a BinaryFunction.
     */
    public final Object onBack;
    public final Object onRefresh;

    /**
     * Takes the kind explicitly. Case 1 uses it to build kind 2, and case 2 uses it to build kind
     * 0, which nests one body inside the other.
     */
    public DonationScreenContent(ScreenViewModel screenViewModel, ScreenContract screenContract, SeriesKey seriesKey, TransitionQueue transitionQueue, boolean isTablet, CommentsScreenUiState commentsScreenUiState, SizeValue toolbarConfig, int kind) {
        this.kind = kind;
        this.state = screenViewModel;
        this.viewModel = screenContract;
        this.layoutState = seriesKey;
        this.pendingQueue = transitionQueue;
        this.isTablet = isTablet;
        this.onBack = commentsScreenUiState;
        this.onRefresh = toolbarConfig;
    }

    /**
     * Always sets kind 1, the outermost dialog body.
     */
    public DonationScreenContent(ScreenContract screenContract, ScreenViewModel screenViewModel, LayoutState layoutState, TransitionQueue transitionQueue, boolean isTablet, CommentsScreenUiState commentsScreenUiState, SizeValue toolbarConfig) {
        this.kind = 1;
        this.viewModel = screenContract;
        this.state = screenViewModel;
        this.layoutState = layoutState;
        this.pendingQueue = transitionQueue;
        this.isTablet = isTablet;
        this.onBack = commentsScreenUiState;
        this.onRefresh = toolbarConfig;
    }

    /**
     * Always sets kind 3, which apply handles in its default branch. The three callbacks are
     * stored in pendingQueue, onBack and onRefresh and passed to SelectionBar in that order.
     */
    public DonationScreenContent(ProgressPair progressPair, ReadStatus chapterItem, ChapterStatus chapterOptions, boolean isTablet, UnaryFunction unaryFunction, ValueSupplier valueSupplier, BinaryFunction binaryFunction) {
        this.kind = 3;
        this.state = progressPair;
        this.viewModel = chapterItem;
        this.layoutState = chapterOptions;
        this.isTablet = isTablet;
        this.pendingQueue = unaryFunction;
        this.onBack = valueSupplier;
        this.onRefresh = binaryFunction;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                Modifier3 screenModifier = (Modifier3) arg1;
                Composer2 composer2 = (Composer2) arg2;
                int changedFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(screenModifier, "screenModifier");
                // When the caller has not already reported the modifier's state (the bits masked
                // by 6 are 0), the composer compares it: a changed modifier adds 4 and an
                // unchanged one adds 2. If the caller did report it, ORing changedFlags with
                // itself leaves it as it is. For example, changedFlags 16 with an unchanged
                // modifier gives 18.
                int flags = changedFlags | ((changedFlags & 6) == 0 ? composer2.changed(screenModifier) ? 4 : 2 : changedFlags);
                // The second argument is false only when flags & 19 equals 18, as in the example
                // above. When shouldExecute returns false, the else branch skips the whole group.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The first remembered slot holds a CoroutineScope from rememberConfigSource.
                    // It is created on the first pass and reused on later recompositions.
                    Object rememberedSource = composer2.rememberedValue();
                    Object empty = ComposerEmpty.empty;
                    if (rememberedSource == empty) {
                        rememberedSource = ComposerKt.rememberConfigSource(composer2);
                        composer2.updateRememberedValue(rememberedSource);
                    }
                    CoroutineScope configSource = (CoroutineScope) rememberedSource;
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.state;
                    MutableState mutableState = screenViewModel.loading;
                    SeriesDetailState seriesDetailState = screenViewModel.state;
                    DonationComposablesKt.coinBadge(((Boolean) mutableState.getValue()).booleanValue(), screenViewModel.progress.getFloatValue(), screenViewModel.frameCounter.getIntValue(), seriesDetailState.volumeCount.getIntValue(), null, composer2, 0);
                    // The dialog is visible while enabled is true. The dismiss callback built
                    // below clears it through DonationEventAdapter case 3.
                    boolean dialogVisible = ((Boolean) screenViewModel.enabled.getValue()).booleanValue();
                    String name = (String) seriesDetailState.name.getValue();
                    int coins = screenViewModel.userData.coins.getIntValue();
                    String amountText = (String) screenViewModel.text.getValue();
                    Object viewModel = this.viewModel;
                    // Each callback sits in the next remembered slot and is rebuilt only when the
                    // ScreenContract instance changes or the slot is still empty, so the dialog
                    // gets the same objects across recompositions. The slots are read in call
                    // order, so these blocks must keep their sequence.
                    boolean amountCallbackStale = composer2.changed(viewModel);
                    Object amountCallback = composer2.rememberedValue();
                    if (amountCallbackStale || amountCallback == empty) {
                        // caseIndex 0 sends each text edit to DonationInputHandler's amount
                        // branch, which ignores it while the dialog is hidden or a confirm is
                        // pending.
                        amountCallback = new app.donation.DonationInputHandler(1, viewModel, ScreenContract.class, "onDonationAmountChange", "onDonationAmountChange(Ljava/lang/String;)V", 0, 0, 0);
                        composer2.updateRememberedValue(amountCallback);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) ((FunctionRef) amountCallback);
                    // selected enables the confirm button. The confirm callback
                    // (DonationEventAdapter case 4) checks it again before it marks pending.
                    boolean confirmEnabled = ((Boolean) screenViewModel.selected.getValue()).booleanValue();
                    boolean plansCallbackStale = composer2.changed(viewModel);
                    Object plansCallback = composer2.rememberedValue();
                    if (plansCallbackStale || plansCallback == empty) {
                        plansCallback = new app.donation.DonationEventAdapter(0, viewModel, ScreenContract.class, "onNavigateToPlans", "onNavigateToPlans()V", 0, 0, 2);
                        composer2.updateRememberedValue(plansCallback);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) ((FunctionRef) plansCallback);
                    boolean dismissCallbackStale = composer2.changed(viewModel);
                    Object dismissCallback = composer2.rememberedValue();
                    if (dismissCallbackStale || dismissCallback == empty) {
                        dismissCallback = new app.donation.DonationEventAdapter(0, viewModel, ScreenContract.class, "onDismissDonationDialog", "onDismissDonationDialog()V", 0, 0, 3);
                        composer2.updateRememberedValue(dismissCallback);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) ((FunctionRef) dismissCallback);
                    boolean confirmCallbackStale = composer2.changed(viewModel);
                    Object confirmCallback = composer2.rememberedValue();
                    if (confirmCallbackStale || confirmCallback == empty) {
                        confirmCallback = new app.donation.DonationEventAdapter(0, viewModel, ScreenContract.class, "onConfirmDonationDialog", "onConfirmDonationDialog()V", 0, 0, 4);
                        composer2.updateRememberedValue(confirmCallback);
                    }
                    // The confirm and dismiss callbacks are both ValueSupplier and are passed
                    // confirm first, so swapping them would still compile. Their position in this
                    // argument list is the only thing that ties each action to its slot.
                    DonationComposablesKt.donateDialog(null, dialogVisible, name, coins, amountText, unaryFunction, valueSupplier, (ValueSupplier) ((FunctionRef) confirmCallback), valueSupplier2, confirmEnabled, composer2, 1572864, 0);
                    // paywallScreen gets three keyed composable lambdas: a ComposeLambdaDispatcher
                    // over the view model, SeriesDetailsContent built with the remembered scope,
                    // and ToolbarLambda kind 3. It also gets the modifier's change bits (flags &
                    // 14) plus a fixed mask.
                    PaywallScreenKt.paywallScreen(screenModifier, ComposableLambdaKt.composableLambda(-1082873580, new ComposeLambdaDispatcher(9, screenViewModel), composer2), ComposableLambdaKt.composableLambda(-1051313963, new SeriesDetailsContent(screenViewModel, (SeriesKey) this.layoutState, configSource, (ScreenContract) viewModel, (TransitionQueue) this.pendingQueue, this.isTablet), composer2), ComposableLambdaKt.composableLambda(-1019754346, new ToolbarLambda((SeriesKey) this.layoutState, screenViewModel, (ScreenContract) viewModel, (CommentsScreenUiState) this.onBack, (SizeValue) this.onRefresh, 3), composer2), composer2, (flags & 14) | 3510);
                } else {
                    // When shouldExecute returns false, the group's earlier content is kept and
                    // none of the state above is read.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Object unused = arg1;
                Composer2 composer22 = (Composer2) arg2;
                int changedFlags2 = ((Integer) arg3).intValue();
                // The first argument is not used, but it is still null-checked, so a null value
                // throws before anything is composed.
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                if (composer22.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    Object viewModel2 = this.viewModel;
                    // The close callback is remembered per ScreenContract instance, in the same
                    // way as the donation callbacks in kind 0.
                    boolean closeCallbackStale = composer22.changed(viewModel2);
                    Object closeCallback = composer22.rememberedValue();
                    if (closeCallbackStale || closeCallback == ComposerEmpty.empty) {
                        // ReferenceLambda 5 reloads this view model's screen (the pull).
                        closeCallback = new ReferenceLambda(5, viewModel2);
                        composer22.updateRememberedValue(closeCallback);
                    }
                    // The dialog's content is a new kind-2 DonationScreenContent that carries the
                    // same fields, so kind 2 and then kind 0 render inside the dialog.
                    RangeChecks.dialog(null, false, (ValueSupplier) closeCallback, ComposableLambdaKt.composableLambda(1361361523, new DonationScreenContent((ScreenViewModel) this.state, (ScreenContract) viewModel2, (SeriesKey) this.layoutState, (TransitionQueue) this.pendingQueue, this.isTablet, (CommentsScreenUiState) this.onBack, (SizeValue) this.onRefresh, 2), composer22), composer22, 3072, 3);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope refreshScope = (BoxScope) arg1;
                Composer2 composer23 = (Composer2) arg2;
                int changedFlags3 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshScreen");
                if (composer23.shouldExecute(changedFlags3 & 1, (changedFlags3 & 17) != 16)) {
                    ScreenViewModel screenViewModel2 = (ScreenViewModel) this.state;
                    ScreenContract screenContract = (ScreenContract) this.viewModel;
                    // Passes the view model, the contract and a kind-0 body with the same fields
                    // to showSynchronizableContent.
                    ComposablesKt.showSynchronizableContent(null, screenViewModel2, screenContract, null, ComposableLambdaKt.composableLambda(-245478136, new DonationScreenContent(screenViewModel2, screenContract, (SeriesKey) this.layoutState, (TransitionQueue) this.pendingQueue, this.isTablet, (CommentsScreenUiState) this.onBack, (SizeValue) this.onRefresh, 0), composer23), (k1.r_2) composer23, 24576, 9);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) arg1;
                Composer2 composer24 = (Composer2) arg2;
                int changedFlags4 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$QubitHorizontalListItem");
                // Uses the same change-bit probe as kind 0, applied to the RowScope. The composer
                // is asked only when the caller left those bits at 0.
                if ((changedFlags4 & 6) == 0) {
                    changedFlags4 |= composer24.changed(rowScope) ? 4 : 2;
                }
                if (composer24.shouldExecute(changedFlags4 & 1, (changedFlags4 & 19) != 18)) {
                    ProgressPair progressPair = (ProgressPair) this.state;
                    // Reads bytes and count from the ProgressPair on each pass and passes the
                    // kind-3 callbacks through unchanged. The modifier aligns the bar by baseline
                    // within the row.
                    SeriesScreenKt.SelectionBar(w1.ModifierValue.of(rowScope.alignByBaseline(androidx.compose.foundation.layout.a_2.p(Modifier2.companion, 0.0f, 0.0f, 0.0f, 10, 7))), ((Number) progressPair.bytes.getValue()).longValue(), (ReadStatus) this.viewModel, ((Number) progressPair.count.getValue()).intValue(), (ChapterStatus) this.layoutState, this.isTablet, (r8.d_2) this.pendingQueue, (r8.a_2) this.onBack, (r8.f_2) this.onRefresh, (k1.r_2) composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
