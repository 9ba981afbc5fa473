/*
 * Single function object whose apply runs one of many small behaviours, chosen by the id given at
 * construction. Each behaviour uses the two captured values f$0 and f$1 and the argument passed
 * in. The behaviours cover placing measured items, launching coroutines in view-model scopes,
 * binding statement parameters, filling lazy lists and grids, recording a composition loop's
 * shutdown, writing a preference, sharing a chapter link and registering overlay parts. Each
 * branch casts its captures to the types it expects, so an id paired with values of other types
 * fails with a ClassCastException. Most branches return Unit; the others return an empty string,
 * null or a new object built from the captures.
 */
package app.core2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.sync.AccountPresenter;
import app.account.sync.HomeViewModel;
import app.account.sync.PaywallState;
import app.account.sync.SyncLoadCoroutine;
import app.chapter.sync.ChapterRangeUpdater;
import app.chapter.sync.SeriesComponent;
import app.chapter.sync.SeriesDownloadCallback;
import app.codec.ModelDecoder;
import app.comments.CommentState;
import app.dispatch.StyleDefaults;
import app.feedback.FeedbackHandler;
import app.feedback.FeedbackItem;
import app.flow2.FlowCollectorSink;
import app.font.FontLayer;
import app.font.LayerBlock;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.library.ListItemContent2;
import app.model.chapter.ChapterDetails;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;
import app.net.ClientHolder;
import app.network2.ApiClient;
import app.reader.ui.ScrollRunnable;
import app.resources.CollectionUtilsKt;
import app.series.ScreenViewModel;
import app.tasks.ComponentHost;
import app.tasks.TaskLambda;
import app.text.regex.MatchResult;
import app.ui.ComposeHelpersKt;
import app.ui.content2.ListIndexCallback;
import cards.CardContent;
import config.ClientConfig;
import collections.ComposableLambda;
import dashboard.CardEventHandler;
import dashboard.SeriesSelectHandler;
import dialogs.DialogResult;
import disposal.NoOpDisposable;
import errors.ExceptionsKt;
import flow.StateFlowImpl;
import forms.FormField;
import callbacks.Function2Param;
import input.ValueListener;
import intervals.IntervalList;
import kotlin.jvm.internal.Ref.IntRef;
import intrinsics.Intrinsics;
import launching.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import layout.ComposableFunction4;
import layout.KeyTypePair;
import layout.LambdaDispatcher;
import layout.StateObserver;
import layout.UnitValue;
import lazy.ConstantKey;
import androidx.compose.foundation.lazy.LazyListScope;
import manga.series.SeriesWithLatestChapters;
import media.Avatar;
import overlay.OverlayEntry;
import overlay.OverlayFocus;
import overlay.OverlayHandler;
import overlay.OverlayHost;
import overlay.OverlayJob;
import overlay.OverlayState;
import app.layout.PlaceableItem;
import app.layout.PlaceScope;
import androidx.compose.ui.unit.IntSize;
import W1.K0_2;
import W1.K0_2;
import preferences.MutablePreferences;
import ranges.RangeChecks;
import o.RotationMode;
import app.ui.window.SystemBarsController;
import runtime.CompositionLoop;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.LoopState;
import androidx.compose.runtime.MutableFloatState;
import runtime.ValueReceiver;
import lifecycle.ViewModelScope;
import app.settings.SettingsStore;
import snapshots.StateHandler;
import snapshots.StateList;
import driver.SqlStatement;
import base.Pair2;
import kotlin.Unit;
import strings.StringResourcesKt;
import ui.animation.DisposeAction;
import units.PackedOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

public final class SeriesListLambda implements r8.d_2 {
    /**
     * Selects the branch in apply. Ids 0 to 26 each have their own case, and any other id takes
     * the default branch.
     */
    public final int $id$;
    public final Object f$0;
    public final Object f$1;

    public SeriesListLambda(int id, Object obj, Object obj2) {
        this.$id$ = id;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Shortcut for id 7, which binds the set's values and then the list's values to a statement.
     */
    public SeriesListLambda(Set set, ArrayList arrayList) {
        this.$id$ = 7;
        this.f$0 = set;
        this.f$1 = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.$id$;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            // Places every item of the first list at its stored packed offset, then every item of
            // the second list. Either list may be null and is then skipped.
            case 0:
                List list = (List) obj3;
                List list2 = (List) obj2;
                PlaceScope placementScope = (PlaceScope) obj;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Pair2 pair2 = (Pair2) list.get(i2);
                        PlaceScope.place(placementScope, (PlaceableItem) pair2.first, ((PackedOffset) pair2.second).packedValue);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Pair2 pair22 = (Pair2) list2.get(i3);
                        PlaceableItem placeable = (PlaceableItem) pair22.first;
                        ValueSupplier valueSupplier = (ValueSupplier) pair22.second;
                        // A null supplier places the item at packed offset 0 rather than skipping
                        // it.
                        PlaceScope.place(placementScope, placeable, valueSupplier != null ? ((PackedOffset) valueSupplier.get()).packedValue : 0L);
                    }
                    break;
                }
                break;
            // Places the captured item at 0,0 together with a LayerBlock built from the captured
            // FontLayer.
            case 1:
                PlaceableItem placeable2 = (PlaceableItem) obj3;
                FontLayer fontLayer = (FontLayer) obj2;
                PlaceScope placementScope2 = (PlaceScope) obj;
                Intrinsics.checkParameterIsNotNull(placementScope2, "$this$layout");
                PlaceScope.placeWithLayer(placementScope2, placeable2, 0, 0, new LayerBlock(fontLayer, 1), 4);
                break;
            // The status argument is only null-checked. The launched task receives the captured
            // progress pair, not the status.
            case 2:
                SeriesDownloadCallback seriesDownloadCallback = (SeriesDownloadCallback) obj3;
                ProgressPair progressPair = (ProgressPair) obj2;
                Intrinsics.checkParameterIsNotNull((ChapterStatus) obj, "status");
                seriesDownloadCallback.getClass();
                SeriesComponent seriesComponent = seriesDownloadCallback.component;
                BuildersKt.launch((ViewModelScope) seriesComponent.store.scope, null, null, new TaskLambda(seriesComponent, progressPair, null, 3), 3);
                break;
            // Launches a range update for the chapter passed in, together with the captured
            // callback, in the component's store scope.
            case 3:
                SeriesComponent seriesComponent2 = (SeriesComponent) obj3;
                SeriesDownloadCallback seriesDownloadCallback2 = (SeriesDownloadCallback) obj2;
                ProgressPair progressPair2 = (ProgressPair) obj;
                Intrinsics.checkParameterIsNotNull(progressPair2, "chapter");
                BuildersKt.launch((ViewModelScope) seriesComponent2.store.scope, null, null, new ChapterRangeUpdater(seriesComponent2, progressPair2, seriesDownloadCallback2, null), 3);
                break;
            // intRef acts as a sentinel: it takes the start of a match only while it still holds
            // -1, so it keeps the first match's start. intRef2 is overwritten on every match, so
            // after the last match it holds that match's end.
            case 4:
                IntRef intRef = (IntRef) obj3;
                IntRef intRef2 = (IntRef) obj2;
                MatchResult matchResult = (MatchResult) obj;
                if (intRef.element == -1) {
                    Matcher matcher = matchResult.matcher;
                    intRef.element = StringResourcesKt.rangeUntil(matcher.start(), matcher.end()).first;
                }
                Matcher matcher2 = matchResult.matcher;
                intRef2.element = StringResourcesKt.rangeUntil(matcher2.start(), matcher2.end()).last + 1;
                // Every match maps to an empty string.
                return "";
            // The captured function receives the string first. hide() is then called on the
            // optional K0_2 value, and only if it is non-null.
            case 5:
                UnaryFunction unaryFunction = (UnaryFunction) obj3;
                K0_2 softwareKeyboard = (K0_2) obj2;
                String str = (String) obj;
                Intrinsics.checkParameterIsNotNull(str, "it");
                unaryFunction.apply(str);
                if (softwareKeyboard != null) {
                    ((K0_2) softwareKeyboard).hide();
                    break;
                }
                break;
            // A null argument fails when unboxed. The supplier runs whatever the Boolean's value
            // is, and hide() follows when the K0_2 value is non-null.
            case 6:
                ValueSupplier valueSupplier2 = (ValueSupplier) obj3;
                K0_2 softwareKeyboard2 = (K0_2) obj2;
                ((Boolean) obj).booleanValue();
                valueSupplier2.get();
                if (softwareKeyboard2 != null) {
                    ((K0_2) softwareKeyboard2).hide();
                    break;
                }
                break;
            // Binds every set element as a long at indices 0 up to size minus one, then appends
            // the list elements after them.
            case 7:
                Set set = (Set) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                SqlStatement sqlStatement = (SqlStatement) obj;
                Intrinsics.checkParameterIsNotNull(sqlStatement, "$this$execute");
                int i4 = 0;
                for (Object obj4 : set) {
                    int i5 = i4 + 1;
                    // A counter that wraps past Integer.MAX_VALUE turns negative and is reported
                    // through throwIndexOverflow instead of being used as an index.
                    if (i4 < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    sqlStatement.bindLong(i4, ((Number) obj4).longValue());
                    i4 = i5;
                }
                int i6 = 0;
                for (Object obj5 : arrayList) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CollectionUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    long value = ((Number) obj5).longValue();
                    // List values start right after the set's values. A set {5, 9} and a list [7]
                    // bind 5 at 0, 9 at 1 and 7 at 2. Set order follows the set's own iterator.
                    sqlStatement.bindLong(set.size() + i6, value);
                    i6 = i7;
                }
                break;
            // Adds one lazy item per list element, with no key. ListIndexCallback supplies the
            // content type and ListItemContent2 draws each row with the captured callback.
            case 8:
                List list3 = (List) obj3;
                UnaryFunction unaryFunction2 = (UnaryFunction) obj2;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkParameterIsNotNull(lazyListScope, "$this$LibraryLazyColumn");
                lazyListScope.items(list3.size(), null, new ListIndexCallback(3, list3), (kotlin.jvm.functions.Function4) new ComposableLambda(new ListItemContent2(list3, unaryFunction2, 0), true, 802480018));
                break;
            // The callback receives the dialog result before the supplier runs, and Unit is
            // returned directly.
            case 9:
                UnaryFunction unaryFunction3 = (UnaryFunction) obj3;
                ValueSupplier valueSupplier3 = (ValueSupplier) obj2;
                unaryFunction3.apply((DialogResult) obj);
                valueSupplier3.get();
                return Unit.INSTANCE;
            // Submits the feedback item, together with the captured comment state, to the handler
            // held by the Function2Param.
            case 10:
                Function2Param function2Param = (Function2Param) obj3;
                CommentState commentState = (CommentState) obj2;
                FeedbackItem feedbackItem = (FeedbackItem) obj;
                Intrinsics.checkParameterIsNotNull(feedbackItem, "it");
                ((FeedbackHandler) function2Param.handler).submit(feedbackItem, commentState);
                break;
            // The receiver always gets the value first. The listener is notified afterwards, and
            // only if it is non-null.
            case 11:
                ValueReceiver valueReceiver = (ValueReceiver) obj3;
                ValueListener valueListener = (ValueListener) obj2;
                valueReceiver.receive(obj);
                if (valueListener != null) {
                    valueListener.onValue(obj);
                    break;
                }
                break;
            // Records a composition loop's shutdown, using the captured throwable as the close
            // cause.
            case 12:
                CompositionLoop compositionLoop = (CompositionLoop) obj3;
                Throwable th = (Throwable) obj2;
                Throwable cause = (Throwable) obj;
                synchronized (compositionLoop.stateLock) {
                    if (th != null && cause != null) {
                        // A cancellation cause is never attached. An IOException cause would be
                        // added as suppressed to the captured throwable, while a
                        // CancellationException is dropped.
                        Throwable suppressed = cause instanceof CancellationException ? null : cause;
                        if (suppressed != null) {
                            ExceptionsKt.addSuppressed(th, suppressed);
                        }
                    }
                    // closeCause and the ShutDown state are written under the same lock, so code
                    // holding stateLock sees both changes or neither.
                    compositionLoop.closeCause = th;
                    StateFlowImpl stateFlow = compositionLoop.state;
                    stateFlow.updateState(null, LoopState.ShutDown);
                }
                break;
            // Adds formField.count() row items whose keys come from a key factory over the field,
            // each drawn as a card with the captured handler.
            case 13:
                FormField formField = (FormField) obj3;
                CardEventHandler cardEventHandler = (CardEventHandler) obj2;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkParameterIsNotNull(lazyListScope2, "$this$LazyRow");
                ComposeHelpersKt.lazyItems(lazyListScope2, formField.count(), RangeChecks.keyFactory(formField, new ModelDecoder(27)), new ComposableLambda(new CardContent(0, formField, cardEventHandler), true, -1135495876));
                break;
            case 14:
                SeriesSelectHandler seriesSelectHandler = (SeriesSelectHandler) obj3;
                SeriesWithLatestChapters seriesWithLatestChapters = (SeriesWithLatestChapters) obj2;
                Long l = (Long) obj;
                // getClass() makes a null id fail before any state is read. The other three
                // arguments to k come from the series' current state values.
                l.getClass();
                seriesSelectHandler.k(((Number) seriesWithLatestChapters.seriesId.getValue()).longValue(), (String) seriesWithLatestChapters.name.getValue(), (Avatar) seriesWithLatestChapters.poster.getValue(), l);
                break;
            // Same shape as case 8, but for a horizontal row whose items are drawn with the
            // captured card handler.
            case 15:
                List list4 = (List) obj3;
                CardEventHandler cardEventHandler2 = (CardEventHandler) obj2;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkParameterIsNotNull(lazyListScope3, "$this$LazyRow");
                lazyListScope3.items(list4.size(), null, new ListIndexCallback(7, list4), (kotlin.jvm.functions.Function4) new ComposableLambda(new ListItemContent2(list4, cardEventHandler2, 1), true, 2039820996));
                break;
            // The callback and then the state handler are each given the same client holder.
            case 16:
                UnaryFunction unaryFunction4 = (UnaryFunction) obj3;
                StateHandler stateHandler = (StateHandler) obj2;
                ClientHolder clientHolder = (ClientHolder) obj;
                Intrinsics.checkParameterIsNotNull(clientHolder, "<this>");
                unaryFunction4.apply(clientHolder);
                stateHandler.handle(clientHolder);
                break;
            // A sync load is launched only while readyState is true. Otherwise the branch does
            // nothing.
            case 17:
                ComponentHost componentHost = (ComponentHost) obj3;
                ApiClient apiClient = (ApiClient) obj2;
                Intrinsics.checkParameterIsNotNull((PaywallState) obj, "$this$safeDialogAction");
                if (((Boolean) ((HomeViewModel) componentHost.model).uiState.readyState.getValue()).booleanValue()) {
                    BuildersKt.launch((ViewModelScope) componentHost.lifecycleState.scope, null, null, new SyncLoadCoroutine(componentHost, apiClient, null), 3);
                    break;
                }
                break;
            // Fills a staggered grid with a banner entry followed by one entry per element of the
            // view model's list state.
            case 18:
                HomeViewModel homeViewModel = (HomeViewModel) obj3;
                AccountPresenter accountPresenter = (AccountPresenter) obj2;
                StateObserver stateObserver = (StateObserver) obj;
                Intrinsics.checkParameterIsNotNull(stateObserver, "$this$LazyVerticalStaggeredGrid");
                UnitValue unitValue = UnitValue.INSTANCE;
                KeyTypePair bannerItem = new KeyTypePair(new ConstantKey(0, "ad_id_banner_5"), new StyleDefaults(25), new LambdaDispatcher(0, unitValue), new ComposableLambda(new ComposableFunction4(), true, 1062451479));
                IntervalList intervals = stateObserver.intervals;
                // The banner is added first, with a count of 1 and a constant key, so it sits
                // ahead of every list entry.
                intervals.add(1, bannerItem);
                StateList stateList = homeViewModel.listState;
                ClientConfig clientConfig = new ClientConfig(16);
                // The entry count is stateList.size() at the moment this runs. Keys come from
                // ItemKeyLambda and rows from ListItemContent2 with the captured presenter.
                intervals.add(stateList.size(), new KeyTypePair(new ItemKeyLambda(8, clientConfig, stateList), new FlowCollectorSink(4, stateList), null, new ComposableLambda(new ListItemContent2(stateList, accountPresenter, 2), true, -334987442)));
                break;
            // Writes the string under selectionKey and then calls onSaved with the same
            // preferences and string. This branch returns null.
            case 19:
                SettingsStore settingsStore = (SettingsStore) obj3;
                String str2 = (String) obj2;
                MutablePreferences preferences = (MutablePreferences) obj;
                settingsStore.getClass();
                preferences.set(SettingsStore.selectionKey, str2);
                settingsStore.onSaved(preferences, str2);
                return null;
            // Shares a link to the current chapter through the system chooser.
            case 20:
                Context context = (Context) obj3;
                ScreenViewModel screenViewModel = (ScreenViewModel) obj2;
                String str3 = (String) obj;
                Intrinsics.checkParameterIsNotNull(str3, "seriesSlug");
                String str4 = ((ChapterDetails) screenViewModel.bookState.getValue()).slug;
                Intrinsics.checkParameterIsNotNull(context, "context");
                Intrinsics.checkParameterIsNotNull(str4, "chapterPathSegment");
                // The https link's path is a fixed segment followed by the series slug and the
                // current chapter's slug from bookState.
                String string = new Uri.Builder().scheme("https").authority("reader.example").appendPath("manga").appendPath(str3).appendPath(str4).build().toString();
                Intrinsics.checkExpressionValueIsNotNull(string, "toString(...)");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.addFlags(268435456);
                intent.setType("text/plain");
                Intent intentCreateChooser = Intent.createChooser(intent, null);
                Intrinsics.checkNotNull(intentCreateChooser);
                // The chooser starts only when some activity resolves it. Otherwise nothing
                // happens.
                if (intentCreateChooser.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intentCreateChooser);
                }
                break;
            // The controller lookup may yield null. The rotation is registered only with a
            // non-null controller.
            case 21:
                SystemBarsController rotationController = SystemBarsController.of(obj3);
                RotationMode rotation = (RotationMode) obj2;
                Intrinsics.checkParameterIsNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                if (rotationController != null) {
                    rotationController.register(rotation);
                }
                // The ScrollRunnable is returned even when the controller is null, so the effect
                // always has a result.
                return new ScrollRunnable(rotationController, 1);
            // Unpacks a packed size into two float states.
            case 22:
                MutableFloatState widthState = (MutableFloatState) obj3;
                MutableFloatState heightState = (MutableFloatState) obj2;
                IntSize valueHolder = (IntSize) obj;
                Intrinsics.checkParameterIsNotNull(valueHolder, "it");
                // Width is the high 32 bits and height the low 32. For example, packed
                // 0x00000190000000C8 writes width 400 and height 200.
                widthState.setFloatValue((int) (valueHolder.getPackedValue() >> 32));
                heightState.setFloatValue((int) (valueHolder.getPackedValue() & 4294967295L));
                return Unit.INSTANCE;
            // Registers the entry and marks the host visible, then returns a DisposeAction built
            // from the same host and entry.
            case 23:
                OverlayHost overlayHost = (OverlayHost) obj3;
                OverlayEntry overlayEntry = (OverlayEntry) obj2;
                overlayHost.entries.register(overlayEntry);
                overlayHost.visible.setValue(Boolean.TRUE);
                return new DisposeAction(7, overlayHost, overlayEntry);
            // Launches the overlay job undispatched in the captured scope and returns a
            // NoOpDisposable.
            case 24:
                CoroutineScope configSource = (CoroutineScope) obj3;
                OverlayState overlayState = (OverlayState) obj2;
                BuildersKt.launch(configSource, null, CoroutineStart.UNDISPATCHED, new OverlayJob(overlayState, null), 1);
                return new NoOpDisposable(2);
            // Adds the child state to the parent's children and returns a DisposeAction holding
            // both.
            case 25:
                OverlayState overlayState2 = (OverlayState) obj3;
                OverlayState overlayState3 = (OverlayState) obj2;
                overlayState2.children.add(overlayState3);
                return new DisposeAction(8, overlayState2, overlayState3);
            // Only builds the DisposeAction. Nothing is registered in this branch.
            case 26:
                OverlayState overlayState4 = (OverlayState) obj3;
                OverlayFocus overlayFocus = (OverlayFocus) obj2;
                return new DisposeAction(9, overlayState4, overlayFocus);
            // Ids outside 0 to 26 land here. The handler is added to the state's handlers, and a
            // DisposeAction holding both is returned.
            default:
                OverlayState overlayState5 = (OverlayState) obj3;
                OverlayHandler overlayHandler = (OverlayHandler) obj2;
                overlayState5.handlers.add(overlayHandler);
                return new DisposeAction(10, overlayState5, overlayHandler);
        }
        // Branches that break rather than return end here with Unit.
        return Unit.INSTANCE;
    }
}
