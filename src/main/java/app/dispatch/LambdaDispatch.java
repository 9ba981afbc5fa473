/*
 * Implements many small single-argument callbacks in one class: the constructor stores a kind
 * number and up to two captured objects, and apply switches on that kind to run the matching body
 * against its argument. The bodies cover drawing, layout placement, scroll and fling handling,
 * disposable effects, observer subscription, dependency lookup, grid line measuring, database
 * cleanup in a transaction and link text styling. Callbacks that set up an effect return an object
 * built from the same captured values for later disposal, and most others return Unit. Each kind
 * expects fixed types in first, second and the argument, and a mismatch fails with a cast error.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import app.actions.ActionDispatch;
import app.callbacks.CallbackEntry;
import app.callbacks.CallbackRegistry;
import app.chapter.sync.ChapterEmitter;
import app.collections.ResourceSets;
import app.database.ChapterQueries;
import app.database.ImageQueries;
import app.database.ChapterQueries2;
import app.di.ModuleProvider;
import setup.Installation;
import app.download.DownloadRepository;
import app.drawing.ContentScope;
import app.effects.DisposeDispatch;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import geometry.Bounds;
import app.geometry.OffsetMath;
import app.gestures.ScrollLogic;
import app.graphics.DrawPath;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.graphics.PaintBrush;
import app.graphics.PathHolder;
import app.grid.GridItemMeasurer;
import app.grid.GridLineLayout;
import app.grid.GridLineMeasurer;
import app.grid.GridSpan;
import L8.d_2;
import app.inject.DependencyScope;
import app.instances.InstanceStore;
import app.layout.PlaceScope;
import app.layout.PlaceableItem;
import app.layoutmodifiers.InsetsHolder;
import app.layoutmodifiers.InsetsListener;
import app.layoutmodifiers.OffsetLambdaNode;
import app.layoutmodifiers.OffsetNode;
import app.layoutmodifiers.ShiftNode;
import app.lines.GridLine;
import app.lists.ListLambda;
import app.media.PickResult;
import component.ComponentHost;
import app.network2.ApiClient;
import observable.ObservableValue;
import app.observers.ObserverDispatch;
import app.offline.OfflineStore;
import kotlin.jvm.internal.Ref;
import app.codec.Range;
import app.codec.I_2;
import app.codec.LinkAnnotation;
import app.codec.LinkStyles;
import app.codec.MutableRange;
import app.codec.ParagraphLayout;
import androidx.compose.ui.text.SpanStyle;
import app.codec.AnnotatedText;
import app.codec.AnnotatedTextBuilder;
import app.codec.TextLayout;
import app.ui.wrappers.RootComponent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.scroll.ScrollHandler;
import app.scroll.ViewHolderState;
import app.sql.QueryBase;
import driver.SqlScriptRunner;
import app.state.RegistryEntry;
import app.sync.Monitor;
import java.lang.Runnable;
import app.textui.InlineState;
import app.core2.AnnotatedTextView;
import app.core2.LinkInteractionState;
import app.textui.PathShape;
import app.textui.PlacementHelpers;
import app.core2.SeriesListLambda;
import app.textui.TextLinkState;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.ui.ComposeHelpersKt;
import app.ui.DisposeAction;
import app.ui.content.DragConfig;
import app.ui.content.FetchTask;
import app.ui.content.FlingAccumulator;
import androidx.compose.foundation.gestures.Orientation;
import app.ui.content.NestedDispatcher;
import app.ui.content.PendingRequest;
import app.ui.content.RequestOwner;
import app.ui.content.ScrollConfigState;
import app.ui.content.ScrollDefaults;
import app.ui.content.ScrollDefaultsValue;
import app.ui.content.TimedValue;
import app.ui.content2.ImageBytesLoader;
import app.units.PackedConstraints;
import units.PackedOffset;
import app.util3.MiscUtils;
import app.viewcompat.InsetsSupport;
import app.viewcompat.ViewSupport;
import com.altevo.apps.manga.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.DestroyListener;

/**
 * Lambda bodies selected by {@code kind}; {@code first} and {@code second} are the captured values.
 */
public final class LambdaDispatch implements r8.d_2 {
    /**
     * Selects the branch of apply: values 0 to 28 pick a numbered case, and any other value runs
     * the default text-highlight clip.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; they are cast on every call, so a wrong pairing
     * shows up only when apply runs.
     */
    public final Object first, second;

    public LambdaDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and arg0 to the types the chosen kind needs and runs that body;
     * arguments a body does not use are still cast, so they must have the expected type or be
     * null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object arg0) {
        switch (kind) {
            case 0: {
                DrawPath brush = (DrawPath) first;
                PaintBrush shape = (PaintBrush) second;
                ContentScope it = (ContentScope) arg0;
                // Draws the node's own content first and the path afterwards, so the path ends up
                // on top.
                it.drawContent();
                ComposeHelpersKt.drawPathWithAlpha(it, brush, shape, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same as kind 0, but the path comes from the holder's path field.
                PathHolder asset = (PathHolder) first;
                PaintBrush clip = (PaintBrush) second;
                ContentScope canvas = (ContentScope) arg0;
                canvas.drawContent();
                ComposeHelpersKt.drawPathWithAlpha(canvas, asset.path, clip, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                CallbackRegistry maybeSource = (CallbackRegistry) first;
                CallbackEntry resultCollector = (CallbackEntry) second;
                Throwable it = (Throwable) arg0;
                // The throwable is ignored; the entry is unregistered on any completion, with or
                // without a cause.
                maybeSource.unregister(resultCollector);
                return Unit.INSTANCE;
            }
            case 3: {
                ObservableValue lifecycleRegistry = (ObservableValue) first;
                MutableState key = (MutableState) second;
                DisposableEffectScope holder = (DisposableEffectScope) arg0;
                Intrinsics.checkNotNullParameter(holder, "$this$DisposableEffect");
                // The observer wraps the state; its map value is FALSE on insert and becomes TRUE
                // once a value it received was still current afterwards.
                ObserverDispatch effect = new ObserverDispatch(key, 0);
                Monitor lock = (Monitor) lifecycleRegistry.lock;
                subscribe: {
                    // Registration happens under the registry lock; if an equal observer is
                    // already present, delivery is skipped and only the disposal handle is
                    // returned.
                    synchronized (lock) {
                        if (((Map) lifecycleRegistry.observers).containsKey(effect)) {
                            break subscribe;
                        }
                        Map observers = (Map) lifecycleRegistry.observers;
                        Boolean pending = Boolean.FALSE;
                        // MapsKt.plus returns a new map, so the field is swapped rather than
                        // mutated, and readers holding the old map keep an unchanged copy.
                        lifecycleRegistry.observers = MapsKt.plus(observers, new Pair(effect, pending));
                    }
                    // Delivers the current value until it no longer changes meanwhile, then marks the observer as up to date.
                    while (true) {
                        Object value;
                        synchronized ((Monitor) lifecycleRegistry.lock) {
                            value = lifecycleRegistry.value;
                        }
                        // The value is applied outside the lock, so the observer's work never runs
                        // while holding it.
                        effect.apply(value);
                        synchronized ((Monitor) lifecycleRegistry.lock) {
                            // Stops if the observer was removed while the value was being applied.
                            if (!((Map) lifecycleRegistry.observers).containsKey(effect)) {
                                break;
                            }
                            // Compares by identity: if the value went from A to B during apply,
                            // even an equal B, the loop applies B and checks again.
                            if (value == lifecycleRegistry.value) {
                                Map current = (Map) lifecycleRegistry.observers;
                                Boolean delivered = Boolean.TRUE;
                                lifecycleRegistry.observers = MapsKt.plus(current, new Pair(effect, delivered));
                                break;
                            }
                        }
                    }
                }
                // Handle built from the registry and the observer, wrapped as the effect's dispose
                // result.
                ActionDispatch disposable = new ActionDispatch(3, lifecycleRegistry, effect);
                return new DisposeAction(1, disposable);
            }
            case 4: {
                RequestOwner mutator = (RequestOwner) first;
                PendingRequest request = (PendingRequest) second;
                Throwable it = (Throwable) arg0;
                // The throwable is ignored; the request is removed from its owner on any
                // completion.
                mutator.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollHandler scope = (ScrollHandler) first;
                ScrollConfigState state = (ScrollConfigState) second;
                TimedValue it = (TimedValue) arg0;
                long position = it.timeMillis;
                // Mirrors the offset when reverseDirection is set; the packed result keeps x in
                // the upper 32 bits and y in the lower, both as float bits.
                long deltaFromOffset = OffsetMath.times(state.reverseDirection ? -1f : 1f, position);
                Orientation orientation = state.orientation;
                ScrollDefaultsValue unit = ScrollDefaults.DEFAULT;
                // Vertical reads the lower half and horizontal the upper; for example, packed bits
                // of (3.0, 5.0) give 5.0 for Vertical and 3.0 for Horizontal.
                float sc = Float.intBitsToFloat(orientation == Orientation.Vertical ? (int) (deltaFromOffset & 0xFFFFFFFFL) : (int) (deltaFromOffset >> 32));

                ScrollLogic logic = scope.logic;
                ViewHolderState scrollerState = (ViewHolderState) logic.state;
                // The chosen component passes through the scroll logic's toDelta before it is
                // dispatched to the view-holder state.
                float offset = logic.toDelta(sc);
                MiscUtils.dispatchScroll(scrollerState, offset);
                return Unit.INSTANCE;
            }
            case 6: {
                NestedDispatcher scope = (NestedDispatcher) first;
                DragConfig state = (DragConfig) second;
                TimedValue it = (TimedValue) arg0;
                long position = it.timeMillis;
                // Orientation picks which copy variant is applied to the offset before it is
                // dispatched with mode 1.
                long parameterName = state.orientation == Orientation.Horizontal ? OffsetMath.copy(position, 0f, 1) : OffsetMath.copy(position, 0f, 2);
                scope.dispatch(1, parameterName);
                return Unit.INSTANCE;
            }
            case 7: {
                FlingAccumulator scope = (FlingAccumulator) first;
                UnaryFunction cont = (UnaryFunction) second;
                Long it = (Long) arg0;
                // Takes the accumulated delta and zeroes it before calling cont, so anything added
                // during the call is kept for the next one; for example, 12.5 pending gives cont
                // 12.5 and leaves 0.
                float prev = scope.pendingDelta;
                scope.pendingDelta = 0f;
                cont.apply(prev);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState rotState = (MutableState) first;
                MutableState pivotState = (MutableState) second;
                DisposableEffectScope holder = (DisposableEffectScope) arg0;
                Intrinsics.checkNotNullParameter(holder, "$this$DisposableEffect");
                // Nothing runs on entry; the returned action holds both states for disposal.
                DisposeDispatch onDispose = new DisposeDispatch(0, rotState, pivotState);
                return onDispose;
            }
            case 9: {
                BinaryFunction onResult = (BinaryFunction) first;
                Context context = (Context) second;
                PickResult result = (PickResult) arg0;
                // A null result passes a null payload, while the loader is still built with that
                // result and the context.
                onResult.apply(result == null ? null : result.payload, new ImageBytesLoader(result, context, null));
                return Unit.INSTANCE;
            }
            case 10: {
                OffsetNode p0 = (OffsetNode) first;
                PlaceableItem p1 = (PlaceableItem) second;
                PlaceScope p2 = (PlaceScope) arg0;
                // rtlAware selects placeRelative instead of place; in both branches x and y are
                // rounded to pixels through the scope.
                if (p0.rtlAware) {
                    float x = p0.x;
                    PlaceScope.placeRelative(p2, p1, MiscUtils.roundToPx(x, p2), MiscUtils.roundToPx(p0.y, p2));
                } else {
                    float x = p0.x;
                    PlaceScope.place(p2, p1, MiscUtils.roundToPx(x, p2), MiscUtils.roundToPx(p0.y, p2));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                OffsetLambdaNode p0 = (OffsetLambdaNode) first;
                PlaceableItem p1 = (PlaceableItem) second;
                PlaceScope p2 = (PlaceScope) arg0;
                // The offset function is called with the scope on every placement; its packed
                // value holds x in the upper and y in the lower 32 bits as ints, so
                // 0x0000000A_FFFFFFFB places at (10, -5).
                long borderSize = ((PackedOffset) p0.offset.apply(p2)).packed;
                if (p0.rtlAware) {
                    PlaceScope.placeRelativeWithLayer(p2, p1, (int) (borderSize >> 32), (int) (borderSize & 0xFFFFFFFFL));
                } else {
                    PlaceScope.placeWithLayer(p2, p1, (int) (borderSize >> 32), (int) (borderSize & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ShiftNode p0 = (ShiftNode) first;
                PlaceableItem p1 = (PlaceableItem) second;
                PlaceScope p2 = (PlaceScope) arg0;
                // Same placement rule as kind 10, read from a ShiftNode.
                if (p0.rtlAware) {
                    float x = p0.x;
                    PlaceScope.placeRelative(p2, p1, MiscUtils.roundToPx(x, p2), MiscUtils.roundToPx(p0.y, p2));
                } else {
                    float x = p0.x;
                    PlaceScope.place(p2, p1, MiscUtils.roundToPx(x, p2), MiscUtils.roundToPx(p0.y, p2));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                InsetsHolder zone = (InsetsHolder) first;
                View view = (View) second;
                DisposableEffectScope clear = (DisposableEffectScope) arg0;
                InsetsListener listener = zone.listener;
                int inserterCount = zone.count;

                // The count works as a reference count: only the first user installs the listener,
                // and every call increments the count whether or not it installed anything.
                if (inserterCount == 0) {
                    WeakHashMap animators = ViewSupport.animators;
                    InsetsSupport.setInsetsListener(view, listener);

                    // Insets are requested now only for an attached view; for a detached view the
                    // listener is registered for attach-state changes below.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    ViewSupport.setAnimationCallback(view, listener);
                }

                zone.count = inserterCount + 1;
                // The dispose action receives the holder and the view.
                DisposeDispatch dispose = new DisposeDispatch(1, zone, view);
                return dispose;
            }
            case 14: {
                RootComponent storeOwner = (RootComponent) first;
                String key = (String) second;
                ValueSupplier factory = (ValueSupplier) arg0;
                Intrinsics.checkNotNullParameter(factory, "factory");
                // Look up or create by key: the factory runs only when the store has no entry, and
                // the new instance is stored before it is returned, so later calls with the same
                // key get the same object.
                InstanceStore store = (InstanceStore) storeOwner.componentContext.instanceStore();
                HashMap hashMap = (HashMap) store.instances;
                DestroyListener viewModel = (DestroyListener) hashMap.get(key);

                if (viewModel == null) {
                    Object factoryValue = factory.get();
                    DestroyListener newViewModel = (DestroyListener) factoryValue;
                    store.put(key, newViewModel);
                    viewModel = (DestroyListener) factoryValue;
                }
                return viewModel;
            }
            case 15: {
                Installation installation = (Installation) first;
                MainActivity activity = (MainActivity) second;
                ComponentHost componentContext = (ComponentHost) arg0;
                int stability = MainActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(componentContext, "componentContext");
                DependencyScope scope = (DependencyScope) installation.scope;
                // Both dependencies are resolved from the installation's scope by string key, each
                // with its own module provider.
                ApiClient appRepo = (ApiClient) scope.resolve("com.altevo.apps.manga.core.`data`.repo.AppRepo", new ModuleProvider(installation, 0));
                final String moduleKey = "com.altevo.apps.manga.core.`data`.util.DownloadManager";
                Object obj = scope.resolve(moduleKey, new ModuleProvider(installation, 2));
                OfflineStore downloadManager = (OfflineStore) obj;
                // The component receives the application context, not the activity.
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new RootComponent(componentContext, appRepo, applicationContext, downloadManager);
            }
            case 16: {
                GridLineLayout scope = (GridLineLayout) first;
                GridLineMeasurer bounds = (GridLineMeasurer) second;
                Integer i = (Integer) arg0;
                // Builds one (item index, constraints) pair for each span of line i.
                GridLine lineData = scope.lineAt(i);

                int lineIndex = lineData.firstIndex;
                List ranges = lineData.spans;
                int startLineOffset = lineIndex;
                ArrayList list = new ArrayList(ranges.size());
                int size = ranges.size();
                int startOffset = 0;
                // Each span advances the slot offset by its width and the item index by one; for
                // example, firstIndex 7 with spans 2 and 1 yields (7, constraints at slot 0, width
                // 2) and (8, constraints at slot 2, width 1).
                for (int j = 0; j < size; j++) {
                    GridSpan it = (GridSpan) ranges.get(j);
                    // The span width is the low 32 bits of the packed value.
                    int span = (int) it.packed;
                    Integer line = Integer.valueOf(startLineOffset);
                    long e = bounds.childConstraints(startOffset, span);
                    list.add(new Pair(line, new PackedConstraints(e)));

                    startOffset += span;
                    startLineOffset++;
                }

                return list;
            }
            case 17: {
                GridLineMeasurer scope = (GridLineMeasurer) first;
                GridItemMeasurer reqs = (GridItemMeasurer) second;
                int it = (Integer) arg0;
                GridLineLayout lineData = (GridLineLayout) scope.layout;
                int startLineOffset = lineData.slotCount;

                // Measures item it across its own span starting from slot 0, using the measurer's
                // spacing.
                int i = lineData.spanOf(it);
                long p = scope.childConstraints(0, i);

                return reqs.measure(it, p, 0, i, reqs.spacing);
            }
            case 18: {
                RegistryEntry interactionSource = (RegistryEntry) first;
                Object key = second;
                DisposableEffectScope holder = (DisposableEffectScope) arg0;
                // The key is registered now; the returned action carries the entry and the key for
                // disposal.
                interactionSource.keys.add(key);

                DisposeDispatch next = new DisposeDispatch(2, interactionSource, key);
                return next;
            }
            case 19: {
                SaveableStateRegistry keyList = (SaveableStateRegistry) first;
                SaveableStateHolder rotState = (SaveableStateHolder) second;
                Map physicalKeys = (Map) arg0;

                // Builds a registry entry from the registry, the argument map and the holder.
                return new RegistryEntry(keyList, physicalKeys, rotState);
            }
            case 20: {
                io.ktor.utils.io.I_2 self = (io.ktor.utils.io.I_2) first;
                io.ktor.utils.io.m_2 joining = (io.ktor.utils.io.m_2) second;
                Throwable cause = (Throwable) arg0;

                // Only a non-null cause is forwarded, to both captured objects; a normal
                // completion does nothing.
                if (cause != null) {
                    io.ktor.utils.io.M_2.c(self, cause);
                    io.ktor.utils.io.M_2.c(joining, cause);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                io.ktor.utils.io.m_2 self = (io.ktor.utils.io.m_2) first;
                io.ktor.utils.io.m_2 joining = (io.ktor.utils.io.m_2) second;
                Throwable cause = (Throwable) arg0;

                // Same rule as kind 20, for two objects of the same type.
                if (cause != null) {
                    self.a(cause);
                    joining.a(cause);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DownloadRepository repository = (DownloadRepository) first;
                BinaryFunction mapper = (BinaryFunction) second;
                TransactionWithoutReturn transaction = (TransactionWithoutReturn) arg0;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // Chapter ids are selected for the status set {0, 3} through the mapper; the same
                // set is rebuilt below, so the chapter delete matches the same statuses.
                ArrayList ids = repository.findChapterIds(ResourceSets.setOf(new Long[]{0L, 3L}), mapper);
                QueryBase imageQueries = (ImageQueries) repository.imageQueries.getValue();

                // The placeholder list is sized by the id count.
                String expandedCount = QueryBase.argumentList(ids.size());
                String currentImageSql = "DELETE FROM Image WHERE chapter_id IN " + expandedCount;
                SqlScriptRunner privateDriver = (SqlScriptRunner) imageQueries.driver;

                int size1 = ids.size();
                // Images are deleted before their chapters; all three deletes run inside the one
                // transaction passed in, so they apply together or not at all.
                privateDriver.execute(null, currentImageSql, new ListLambda(2, ids));
                // Each delete is followed by notifyQueries on its own query group, so listeners on
                // that table are notified.
                imageQueries.notifyQueries(1564104467, new ChapterEmitter(24));
                QueryBase chapterQueries = (ChapterQueries) repository.chapterQueries.getValue();

                Collection listOf = ResourceSets.setOf(new Long[]{0L, 3L});

                String expandedCount2 = QueryBase.argumentList(listOf.size());
                String expandedCount3 = QueryBase.argumentList(ids.size());

                // A chapter is deleted only if both its status and its id match.
                String currentChapterSql = "DELETE FROM Chapter WHERE download_status IN " + expandedCount2 + " AND chapter_id IN " + expandedCount3;
                SqlScriptRunner privateDriver1 = (SqlScriptRunner) chapterQueries.driver;
                final int size = listOf.size();

                privateDriver1.execute(null, currentChapterSql, new SeriesListLambda((Set<Long>) listOf, ids));
                chapterQueries.notifyQueries(-427919466, new ChapterEmitter(16));
                QueryBase seriesQueries = (ChapterQueries2) repository.seriesQueries.getValue();
                SqlScriptRunner driver = (SqlScriptRunner) seriesQueries.driver;
                // Runs after the chapter delete, so every series left without chapters, including
                // ones emptied here, is removed.
                String seriesSql = "DELETE FROM Series WHERE series_id NOT IN (SELECT series_id FROM Chapter)";
                int i = 1154359710;
                // Unlike the two statements above, this one passes an identifier and no argument
                // binder, because the SQL has no parameters.
                driver.execute(Integer.valueOf(i), seriesSql, null);
                seriesQueries.notifyQueries(i, new ChapterEmitter(27));
                return Unit.INSTANCE;
            }
            case 23: {
                DownloadRepository repository = (DownloadRepository) first;
                ArrayList ids = (ArrayList) second;
                TransactionWithoutReturn transaction = (TransactionWithoutReturn) arg0;
                // Chapter and image rows for the ids are updated with the same arguments inside
                // this one transaction, so both tables change together.
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                ((ChapterQueries) repository.chapterQueries.getValue()).updateStatus(0L, 4L, ids);
                ((ImageQueries) repository.imageQueries.getValue()).updateStatus(0L, 4L, ids);

                return Unit.INSTANCE;
            }
            case 24: {
                d_2 lambda = (d_2) first;
                Runnable runnable = (Runnable) second;
                Throwable it = (Throwable) arg0;
                // The throwable is ignored; the runnable's callbacks are removed from
                // lambda.handler whatever the cause.
                lambda.handler.removeCallbacks(runnable);

                return Unit.INSTANCE;
            }
            case 25: {
                MutableState scope = (MutableState) first;
                ArrayList timestamp = (ArrayList) second;
                PlaceScope p1 = (PlaceScope) arg0;
                ListLambda lambda = new ListLambda(0, timestamp);
                // frameOfReference is true only while the list lambda places, and it is reset
                // right afterwards.
                p1.frameOfReference = true;
                lambda.apply(p1);
                p1.frameOfReference = false;
                // The state's value is discarded; only the read happens here.
                scope.getValue();
                return Unit.INSTANCE;
            }
            case 26: {
                List parameters = (List) first;
                InlineState state = (InlineState) second;
                PlaceScope p2 = (PlaceScope) arg0;
                PlaceScope p3 = p2;
                // A null placement list places nothing; otherwise every item is placed at its
                // offset, and an item with no offset supplier goes to packed 0, both halves zero.
                ArrayList m = PlacementHelpers.placementsFor(parameters, state.items);
                if (m != null) {
                    PlaceScope p4 = p3;
                    int size = m.size();
                    int index = 0;
                    while (index < size) {
                        Object element = m.get(index);
                        index++;
                        Pair pair = (Pair) element;
                        PlaceableItem transform = (PlaceableItem) pair.getFirst();
                        ValueSupplier brush = (ValueSupplier) pair.getSecond();
                        long b = brush == null ? 0L : ((PackedOffset) brush.get()).packed;
                        PlaceScope.placeAt(p4, transform, b);
                    }

                }
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState p0 = (MutableState) first;
                CallbackRegistry p1 = (CallbackRegistry) second;
                DisposableEffectScope p2 = (DisposableEffectScope) arg0;
                // Nothing runs on entry; the dispose action holds the state and the registry.
                DisposeDispatch binaryFunction = new DisposeDispatch(3, p0, p1);
                return binaryFunction;
            }
            case 28: {
                Range p0 = (Range) first;
                // Flag bits in this int choose the extra styles: 1 for focused, 2 for hovered, 4
                // for pressed.
                IntState modifierNodeChain = ((LinkInteractionState) second).flags;
                TextLinkState p1 = (TextLinkState) arg0;
                LinkAnnotation dynamicProvidableCompositionLocal = (LinkAnnotation) p0.item;
                LinkStyles provided = dynamicProvidableCompositionLocal.styles();
                SpanStyle windowInsets2 = provided == null ? null : provided.style;
                SpanStyle windowInsets3;
                LinkStyles performGauntlet;
                // Styles are layered in the order base, focused, hovered, pressed; SpanStyle.merge
                // lets the argument's set values override, so pressed wins over hovered and
                // hovered over focused.
                if ((modifierNodeChain.getIntValue() & 1) != 0 && (performGauntlet = dynamicProvidableCompositionLocal.styles()) != null) {
                    windowInsets3 = performGauntlet.focusedStyle;
                } else {
                    windowInsets3 = null;
                }
                if (windowInsets2 != null) {
                    windowInsets3 = windowInsets2.merge(windowInsets3);
                }
                SpanStyle hovered;
                LinkStyles registered;
                if ((modifierNodeChain.getIntValue() & 2) != 0 && (registered = dynamicProvidableCompositionLocal.styles()) != null) {
                    hovered = registered.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (windowInsets3 != null) {
                    hovered = windowInsets3.merge(hovered);
                }
                SpanStyle windowInsets = null;
                if ((modifierNodeChain.getIntValue() & 4) != 0) {
                    LinkStyles performGlassGauntlet = dynamicProvidableCompositionLocal.styles();
                    if (performGlassGauntlet != null) {
                        windowInsets = performGlassGauntlet.pressedStyle;
                    }
                }
                // With flags 5, focused is merged onto base, hovered is skipped and pressed goes
                // on top; a merge with null keeps the left side unchanged.
                Object merged = hovered != null ? hovered.merge(windowInsets) : windowInsets;

                Ref.BooleanRef asm = new Ref.BooleanRef();
                // Every annotation is passed through this task together with the merged style, and
                // the result replaces it at the same index.
                FetchTask iteratorResponse = new FetchTask(asm, p0, merged, 7);
                AnnotatedText workerContext = p1.text;
                AnnotatedTextBuilder pool = new AnnotatedTextBuilder(workerContext);

                ArrayList next = pool.annotations;
                // The count is read once, and entries are only replaced, never added or removed,
                // so every index stays valid.
                int triggerAssert = next.size();
                for (int iteration = 0; iteration < triggerAssert; iteration++) {
                    Range ex = (Range) iteratorResponse.apply(((MutableRange) next.get(iteration)).toRange(Integer.MIN_VALUE));
                    Object atIndex = ex.item;
                    int nextIndex = ex.start;
                    int overwriteAt = ex.end;
                    String iteratorItem = ex.tag;
                    next.set(iteration, new MutableRange(nextIndex, overwriteAt, atIndex, iteratorItem));
                }

                AnnotatedText fastList = pool.build();

                // Only p1.result is assigned; p1.text is read but left as it was.
                p1.result = fastList;
                return Unit.INSTANCE;
            }
            default: {
                // Clips the layer to the range's outline only when the view's text equals the text
                // the current layout was built from; otherwise offsets could point into other
                // text, so no clip is set.
                AnnotatedTextView highlighter = (AnnotatedTextView) first;
                Range range = (Range) second;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg0;
                AnnotatedText text = highlighter.text;
                State layoutState = highlighter.rememberedState;
                TextLayout layout = (TextLayout) layoutState.getValue();
                AnnotatedText layoutText;
                I_2 input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                DrawPath path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayout current = (TextLayout) layoutState.getValue();
                    if (current != null) {
                        ParagraphLayout paragraphs = current.paragraphs;
                        // The range goes through clampToLastLine, and a null result leaves the
                        // layer unclipped.
                        Range visible = AnnotatedTextView.clampToLastLine(range, current);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            path = current.pathForRange(start, end);
                            Bounds startBounds = current.boundingBox(start);
                            // end is exclusive, so the last covered character is end - 1.
                            int last = end - 1;
                            Bounds lastBounds = current.boundingBox(last);
                            // On a single line the path starts at the leftmost of the two boxes;
                            // across lines left is 0.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0F;
                            // The top comes from the first character's box; XOR with the mask
                            // flips the sign bit of each 32-bit float, so (12, 30) becomes (-12,
                            // -30) and the point (left, top) moves to the origin.
                            float top = startBounds.top;
                            // Shifts the path by the negated (left, top) offset.
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // Shape and clip are set only when a path was built; otherwise the layer keeps its
                // current settings.
                if (path != null) {
                    PathShape shape = new PathShape(path);
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 28 link-style lambda, with the range as first and the interaction state as
     * second.
     */
    public LambdaDispatch(AnnotatedTextView highlighter, Range first, LinkInteractionState second) {
        this.kind = 28;
        this.first = first;
        this.second = second;
    }
}
