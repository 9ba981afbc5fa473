/*
 * Composes the series header inside a box scope. apply reads the current name, volume count,
 * pending and loading flags, selected tab, and downloaded and favorite flags from the screen view
 * model. It then builds four remembered callbacks and hands everything to
 * SeriesComposables.seriesHeader. DonationScreenContent kind 0 creates this class with a
 * remembered CoroutineScope, and each callback here is rebuilt only when an input it captures
 * changes.
 */
package app.donation;

import androidx.compose.foundation.layout.BoxScope;

import kotlinx.coroutines.CoroutineScope;

import paging.SeriesKey;

import app.ui.components.TransitionQueue;

import app.follow.ScreenContract;
import app.follow.ScreenViewModel;

import app.ui2.DispatchLambda;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import manga.series.SeriesDetailState;

import app.series.ui3.SeriesComposables;
import app.series.ui3.SeriesTab;

import composition.Composer;
import composition.Composer2;
import composition.ComposerEmpty;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SeriesDetailsContent implements TernaryFunction {
    /**
     * The view model whose series state and flags are read on every pass and captured by the
     * action callbacks.
     */
    public final ScreenViewModel state;
    public final SeriesKey seriesId;
    /**
     * Holds the remembered CoroutineScope passed in by DonationScreenContent. The tab callback
     * captures it.
     */
    public final CoroutineScope navigator;
    public final ScreenContract viewModel;
    public final TransitionQueue listState;
    public final boolean compact;

    public SeriesDetailsContent(ScreenViewModel screenViewModel, SeriesKey seriesKey, CoroutineScope configSource, ScreenContract screenContract, TransitionQueue transitionQueue, boolean compact) {
        this.state = screenViewModel;
        this.seriesId = seriesKey;
        this.navigator = configSource;
        this.viewModel = screenContract;
        this.listState = transitionQueue;
        this.compact = compact;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        BoxScope boxScope = (BoxScope) arg1;
        Composer2 composer2 = (Composer2) arg2;
        int changedFlags = ((Integer) arg3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SeriesDetailsContent");
        // The body runs unless changedFlags & 17 equals 16. For example, changedFlags 16 makes the
        // second argument false, while 0 or 17 makes it true.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ScreenViewModel screenViewModel = this.state;
            SeriesDetailState seriesDetailState = screenViewModel.state;
            String name = (String) seriesDetailState.name.getValue();
            int volumeCount = seriesDetailState.volumeCount.getIntValue();
            boolean pending = ((Boolean) screenViewModel.pending.getValue()).booleanValue();
            boolean loading = ((Boolean) screenViewModel.loading.getValue()).booleanValue();
            // The tab is looked up in SeriesTab.tabs at whatever index seriesId.index() returns,
            // so that index must be valid for the list.
            SeriesTab seriesTab = (SeriesTab) SeriesTab.tabs.get(this.seriesId.index());
            boolean downloaded = ((Boolean) seriesDetailState.isDownloaded.getValue()).booleanValue();
            boolean favorite = ((Boolean) seriesDetailState.isFavorite.getValue()).booleanValue();
            CoroutineScope configSource = this.navigator;
            // Uses | rather than || so that both changed checks run on every pass and each keeps
            // its stored comparison. The callback is rebuilt when the scope instance or the key
            // changes.
            boolean tabCallbackStale = composer2.changedInstance(configSource) | composer2.changed(this.seriesId);
            Object tabCallback = composer2.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (tabCallbackStale || tabCallback == empty) {
                tabCallback = new DispatchLambda(28, configSource, this.seriesId);
                composer2.updateRememberedValue(tabCallback);
            }
            BinaryFunction binaryFunction = (BinaryFunction) tabCallback;
            // Both SeriesAction callbacks capture the same three objects and differ only in their
            // last argument, 0 or 1. Each one has its own remembered slot, checked in this order.
            boolean firstActionStale = composer2.changed(screenViewModel) | composer2.changed(this.viewModel) | composer2.changed(this.listState);
            Object firstAction = composer2.rememberedValue();
            if (firstActionStale || firstAction == empty) {
                firstAction = new SeriesAction(screenViewModel, this.viewModel, this.listState, 0);
                composer2.updateRememberedValue(firstAction);
            }
            UnaryFunction unaryFunction = (UnaryFunction) firstAction;
            boolean secondActionStale = composer2.changed(screenViewModel) | composer2.changed(this.viewModel) | composer2.changed(this.listState);
            Object secondAction = composer2.rememberedValue();
            if (secondActionStale || secondAction == empty) {
                secondAction = new SeriesAction(screenViewModel, this.viewModel, this.listState, 1);
                composer2.updateRememberedValue(secondAction);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) secondAction;
            boolean compact = this.compact;
            // compact is compared as well because ContentLambda captures it, so a change of that
            // flag alone rebuilds this callback.
            boolean contentCallbackStale = composer2.changed(compact) | composer2.changed(screenViewModel) | composer2.changed(this.viewModel) | composer2.changed(this.listState);
            Object contentCallback = composer2.rememberedValue();
            if (contentCallbackStale || contentCallback == empty) {
                contentCallback = new ContentLambda(compact, screenViewModel, this.viewModel, this.listState);
                composer2.updateRememberedValue(contentCallback);
            }
            // Every state value is read once in this pass and passed as a plain value, so
            // seriesHeader sees them as they were when this body ran.
            SeriesComposables.seriesHeader(null, name, volumeCount, pending, loading, seriesTab, binaryFunction, downloaded, unaryFunction, favorite, unaryFunction2, (ValueSupplier) contentCallback, composer2, 0, 0);
        } else {
            // When shouldExecute returns false, the group is skipped and the earlier header output
            // stays in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
