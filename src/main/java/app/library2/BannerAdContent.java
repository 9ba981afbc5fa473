/*
 * Three composable bodies for a library screen's tabs, chosen by kind, each reading the current
 * TabState from the shared state. Kind 0 shows the selected section with its loading flag and an
 * optional formatted message. Kind 1 shows the downloaded list and asks for confirmation through a
 * dialog before acting on one entry. Any other kind shows the followed list with per-item and bulk
 * cancel and retry callbacks. Callbacks that capture the TabActions instance are rebuilt when it
 * changes; those built without it are made once.
 */
package app.library2;

import G0.FillElement;

import callbacks.DefaultCallback;

import app.ui.components.UiComponentsKt;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import internal.FunctionRef;

import java.util.Arrays;

import lang.Pair;
import kotlin.Unit;

import app.library.SeriesComponents;

import app.cache.ResourceString;

import app.destinations.ActionRunnable;

import app.resources.StringResource;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import snapshots.StateList;

import app.resources.strings.StringResourcesHolder;

import app.library.actions.TabActions;
import app.library.actions.TabState;

import text.StringResourcesKt;

import updates.StateUpdater;

import app.ui.content2.ToggleAction;

public final class BannerAdContent implements r8.f_2 {
    public final TabActions viewModel;
    public final MutableState adState;
    /**
     * 0 and 1 pick their own cases; every other value shows the followed list.
     */
    public final int kind;

    public BannerAdContent(TabActions viewModel, MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.adState = mutableStateHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 covers bit 0 and the composer's same-flag 2; flags 2 give 2 & 3 = 2,
                // making the test false so the body may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MutableState mutableStateHolder = this.adState;
                    androidx.compose.runtime.snapshots.SnapshotStateList sectionItems = ((TabState) mutableStateHolder.getValue()).selectedIds;
                    // The loading flag is itself a state inside TabState, unwrapped here to a
                    // plain boolean.
                    boolean booleanValue = ((Boolean) ((TabState) mutableStateHolder.getValue()).getLoadingState().getValue()).booleanValue();
                    ResourceString resourceString = (ResourceString) ((TabState) mutableStateHolder.getValue()).getAccount();
                    String message;
                    // A missing account gives a null message. Both branches open a replace group
                    // with its own key, so the formatting call's slots stay apart from the empty
                    // path.
                    if (resourceString == null) {
                        composer.startReplaceGroup(1014171721);
                        composer.end(false);
                        message = null;
                    } else {
                        composer.startReplaceGroup(-798568776);
                        message = resourceString.format((k1.r_2) composer);
                        composer.end(false);
                    }
                    TabActions tabActions = this.viewModel;
                    boolean changed = composer.changed(tabActions);
                    Object onSelect = composer.rememberedValue();
                    // The select callback is rebuilt when changed reports a new TabActions
                    // instance, so it does not keep a replaced one.
                    if (changed || onSelect == ComposerEmpty.Empty) {
                        onSelect = new ActionCallback(tabActions, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    SeriesComponents.SeriesSection(fillElement, booleanValue, message, sectionItems, (UnaryFunction) onSelect, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object pendingState = composer2.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (pendingState == empty) {
                        // The pending confirmation starts null and is remembered across passes;
                        // once a request sets it, it holds a Pair of a numeric id and a text.
                        pendingState = ComposeRuntime.stateOf(null);
                        composer2.updateRememberedValue(pendingState);
                    }
                    MutableState mutableStateHolder2 = (MutableState) pendingState;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    androidx.compose.runtime.snapshots.SnapshotStateList listItems = ((TabState) this.adState.getValue()).downloadedIds;
                    TabActions tabActions2 = this.viewModel;
                    boolean changed2 = composer2.changed(tabActions2);
                    Object onItem = composer2.rememberedValue();
                    if (changed2 || onItem == empty) {
                        onItem = new ActionCallback(tabActions2, 0);
                        composer2.updateRememberedValue(onItem);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) onItem;
                    Object onRequest = composer2.rememberedValue();
                    if (onRequest == empty) {
                        // The request callback writes into the pending state; it is created once
                        // because that state object is itself remembered.
                        onRequest = new StateUpdater(mutableStateHolder2, 10);
                        composer2.updateRememberedValue(onRequest);
                    }
                    SeriesComponents.SeriesList(fillElement2, listItems, unaryFunction, (UnaryFunction) onRequest, composer2, 3078);
                    // Reading the pending state here makes the dialog appear on the pass after a
                    // request sets it and vanish once it is null again.
                    Pair pair = (Pair) mutableStateHolder2.getValue();
                    if (pair == null) {
                        composer2.startReplaceGroup(446431223);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(446431224);
                        // The id is unboxed from any Number, so an Integer or a Long both work;
                        // the second element is cast to String and becomes the dialog message.
                        long longValue = ((Number) pair.first).longValue();
                        String str = (String) pair.second;
                        String title = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.dialogTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                        String confirmLabel = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.dialogConfirm.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                        Object onDismiss = composer2.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleAction(mutableStateHolder2, 24);
                            composer2.updateRememberedValue(onDismiss);
                        }
                        ValueSupplier valueSupplier = (ValueSupplier) onDismiss;
                        // The plain | evaluates both checks on every pass, so the composer records
                        // both the TabActions instance and the id each time; the confirm action is
                        // rebuilt if either differs.
                        boolean changed3 = composer2.changed(tabActions2) | composer2.changedLong(longValue);
                        Object onConfirm = composer2.rememberedValue();
                        if (changed3 || onConfirm == empty) {
                            // The confirm action captures this entry's id and the pending state:
                            // confirming launches the task for that id and clears the pending
                            // pair, which closes the dialog.
                            onConfirm = new BannerDismissAction(tabActions2, longValue, mutableStateHolder2);
                            composer2.updateRememberedValue(onConfirm);
                        }
                        UiComponentsKt.ConfirmDialog(null, title, str, null, confirmLabel, valueSupplier, (ValueSupplier) onConfirm, composer2, 196608, 9);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    // Unlike kind 1, this list's callbacks capture nothing remembered locally, so
                    // only the TabActions instance decides when they are rebuilt.
                    androidx.compose.runtime.snapshots.SnapshotStateList downloadItems = ((TabState) this.adState.getValue()).followedIds;
                    TabActions tabActions3 = this.viewModel;
                    boolean changed4 = composer3.changed(tabActions3);
                    Object cancelAll = composer3.rememberedValue();
                    Object empty2 = ComposerEmpty.Empty;
                    if (changed4 || cancelAll == empty2) {
                        // The bulk cancel and retry callbacks are function references to
                        // TabActions.onCancelAll and onRetryAll, bound to the current instance.
                        cancelAll = new ActionRunnable(0, tabActions3, TabActions.class, "onCancelAll", "onCancelAll()V", 0, 0, 26);
                        composer3.updateRememberedValue(cancelAll);
                    }
                    FunctionRef functionRef = (FunctionRef) cancelAll;
                    // Each callback calls changed again instead of reusing one result, because
                    // every changed call compares against its own remembered copy.
                    boolean changed5 = composer3.changed(tabActions3);
                    Object retryAll = composer3.rememberedValue();
                    if (changed5 || retryAll == empty2) {
                        retryAll = new ActionRunnable(0, tabActions3, TabActions.class, "onRetryAll", "onRetryAll()V", 0, 0, 27);
                        composer3.updateRememberedValue(retryAll);
                    }
                    FunctionRef functionRef2 = (FunctionRef) retryAll;
                    boolean changed6 = composer3.changed(tabActions3);
                    Object onFirst = composer3.rememberedValue();
                    if (changed6 || onFirst == empty2) {
                        onFirst = new ActionCallback(tabActions3, 1);
                        composer3.updateRememberedValue(onFirst);
                    }
                    UnaryFunction unaryFunction2 = (UnaryFunction) onFirst;
                    boolean changed7 = composer3.changed(tabActions3);
                    Object onSecond = composer3.rememberedValue();
                    if (changed7 || onSecond == empty2) {
                        onSecond = new ActionCallback(tabActions3, 2);
                        composer3.updateRememberedValue(onSecond);
                    }
                    UnaryFunction unaryFunction3 = (UnaryFunction) onSecond;
                    Object onThird = composer3.rememberedValue();
                    // The third item callback needs no captured value, so it is created once on
                    // the first pass.
                    if (onThird == empty2) {
                        onThird = new DefaultCallback(13);
                        composer3.updateRememberedValue(onThird);
                    }
                    SeriesComponents.ChapterDownloadList(fillElement3, downloadItems, unaryFunction2, unaryFunction3, (UnaryFunction) onThird, (ValueSupplier) functionRef, (ValueSupplier) functionRef2, composer3, 24582);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
