/*
 * Root navigation component that wraps a parent component host, holds shared flows for the
 * selected config and the versions dialog, starts background sync jobs, and builds a child stack
 * that can be restored. navigateTo and navigateUp read the current RouterStack and send stack
 * transforms through runnableScheduler. The scheduler's delegate registry is wired to the
 * navigation registry errorDisplay, which a lambda naming NavProcessor.process subscribes to. The
 * child stack is saved and restored under the key "DefaultChildStack", and restored children are
 * brought to the lifecycle stage each one recorded. Each host accessor delegates to the wrapped
 * component context.
 */
package app.ui.wrappers;

import app.dispatch.StyleDefaults;
import dispatch.ActionValue;
import app.dispatch.ActionLambda;
import app.dispatch.DispatchFunction;
import app.dispatch.ActionHandler;
import app.dispatch.LambdaDispatch;
import app.dispatch.DispatchLambda;
import app.dispatch.BackgroundTask;

import stack.ChildState;
import stack.NavOperation;
import stack.NavProcessor;
import stack.StateCallback;
import stack.ChildEntry;
import stack.ChildCreated;
import stack.ChildItem;
import stack.ChildStackHolder;
import stack.NavCompanion;
import stack.SavedStack;
import stack.Filter_PPv10Filter;

import coroutine.Coroutines;
import coroutine.Task;
import coroutine.LaunchedTask;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import core.StateSaver;
import core.StateStoreImpl;

import app.network2.ApiClient;

import suppliers.ValueSupplier;

import app.ui.content2.ContentLambda;

import app.offline.OfflineStore;

import android.content.Context;

import app.ui.components.TransitionQueue;

import app.destinations.Route;
import app.destinations.VersionLoader;
import app.destinations.StackTransform;
import app.destinations.StackDiffCallback;
import app.destinations.StackTrimmer;
import app.destinations.BottomNavigationTabs;
import app.destinations.Home;
import app.destinations.RemoteConfigSync;
import app.destinations.ViewModelHolder;

import collections.CollectionOps;
import collections.ReverseIterator;
import collections.ReverseIterable;

import com.google.android.gms.internal.ads.Kd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import observable.ObservableValue;
import observable.ObservableValues;

import lang.Checks;
import lang.ClassRefs;

import factory.ChildComponentFactory;

import app.account.ExpandCallback;

import tickers.TickerFactory;

import providers.ScopeProvider;
import providers.StateHolder;

import errors.IllegalStateError;

import app.messaging.util.PluginRegistry;

import kotlinx.serialization.KSerializer;

import sync.Lock;

import component.ComponentHost;
import component.InstanceStore;

import ticker.FlowTicker;

import actions.ActionRegistry;

import navconfig.NavConfig;
import navconfig.NavConfigSource;

import scheduling.Subscription;
import scheduling.TaskScheduler;

import router.RouterStack;

import navstate.ConfigHolder;
import navstate.NavStackState;

import saved.StackEntry;

import lifecycle.ComponentLifecycle;
import lifecycle.ComponentLifecycleState;

import transitions.LifecycleTransitions;

import observers.StackAction;

import sources.LifecycleSource;

import app.versions.dialog.AppVersionsDialogUiState;

import scopes.TaskScope;

import notifier.PushMessageHandler;

import kotlin.Lazy;
import tuples.ValuePair;

import app.ui2.ScreenContentLambda2;

import callbacks.ActionCallback;

import kotlinx.collections.immutable.PersistentList;

import lists.ListFactory;

import app.flow.ActionCollector;
import app.flow.MappingStep;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RootComponent extends RootNavigator implements ComponentHost {
    public LaunchedTask childStackJob;
    /**
     * Handle of the last job started by restartConfigJob, kept so the next call can cancel it.
     */
    public LaunchedTask configJob;
    public final ComponentHost componentContext;
    public final ApiClient apiClient;
    public final Context context;
    public final StateHolder scope;
    public final OfflineStore offlineStore;
    public final ScopeProvider stateStore;
    /**
     * Starts as null and is exposed read-only through selectedConfigFlow; the same object is also
     * stored in an inherited field.
     */
    public final MutableValueFlow _selectedConfigState;
    public final ReadOnlyValueFlow selectedConfigFlow;
    /**
     * Backing state for the versions dialog: refreshVersions replaces it with a compare-and-set
     * loop, and loadingFlow is its read-only view.
     */
    public final MutableValueFlow _loadingState;
    public final ReadOnlyValueFlow loadingFlow;
    /**
     * Live navigation stack set at the end of construction; navigateTo and navigateUp read its
     * current value under its lock.
     */
    public final RouterStack stack;
    public final ObservableValue stackState;
    /**
     * Receives the navigation commands; during construction its delegate registry gets a
     * subscription that is ended with the host lifecycle.
     */
    public final TaskScheduler runnableScheduler;
    public final TransitionQueue transitionQueue;

    /**
     * Order matters: the state store comes first because every launched job runs in its scope, and
     * _loadingState must exist before refreshVersions reads and replaces it.
     */
    public RootComponent(ComponentHost componentContext, ApiClient repo, Context context,
                         OfflineStore downloadManager) {
        StateHolder stateHolder = new StateHolder();
        final StateStoreImpl stateStore = new StateStoreImpl(11);
        // context is the only argument not checked for null.
        Checks.checkNotNull(componentContext, "componentContext");
        Checks.checkNotNull(repo, "repo");
        Checks.checkNotNull(downloadManager, "downloadManager");
        this.componentContext = componentContext;
        // Chained assignments store each object both in this class's field and in an inherited
        // field, so both names refer to the same instance.
        this.api = this.apiClient = repo;
        this.appContext = this.context = context;
        this.scope = stateHolder;
        this.offlineStore = downloadManager;
        this.stateStore = this.scopeHolder = this.scopeProvider = stateStore;
        this.adKeysState = this._selectedConfigState = ValueFlows.of(null);
        this.pagingFlow = this.selectedConfigFlow = new ReadOnlyValueFlow(_selectedConfigState);
        this.uiState = this._loadingState = ValueFlows.of(new AppVersionsDialogUiState(false, null, null, null, 63));
        this.versionFlow = this.loadingFlow = new ReadOnlyValueFlow(_loadingState);
        // RemoteConfigSync jobs are told apart by their last argument: 0 and 1 are launched here
        // and their handles are not kept, while 2 is launched through restartConfigJob, which can
        // cancel and relaunch it.
        Coroutines.launch((TaskScope) ((StateStoreImpl) this.stateStore).scope, null, null, new RemoteConfigSync(this, null, 0), 3);
        final ViewModelHolder viewModelHolder = new ViewModelHolder(this);
        PushMessageHandler.listeners.add(viewModelHolder);
        // The registration ends with this component's lifecycle.
        this.componentContext.lifecycle().subscribe(new StackAction(2, (Runnable) () -> PushMessageHandler.listeners.remove(viewModelHolder)));
        restartConfigJob();
        Coroutines.launch((TaskScope) ((StateStoreImpl) this.stateStore).scope, null, null, new RemoteConfigSync(this, null, 1), 3);
        // Starts the first versions load, passing true as the initial flag.
        refreshVersions(true);
        this.searchEnabled = this.transitionQueue = new TransitionQueue();
        this.expandCallbackState = this.stackState = ObservableValues.of(ExpandCallback.EMPTY);
        new LinkedHashSet<>();
        final ActionHandler actionHandler = new ActionHandler(23, this);
        this.scope.state.observe(actionHandler);
        this.runnableScheduler = new TaskScheduler(24);
        // Route serializer taken from a lazy holder; it decodes the saved configuration list below
        // and, wrapped by handler and then filter, is handed to the state saver.
        final KSerializer logManager = (KSerializer) ((Lazy) Route.serializerLazy).getValue();
        final Home configuration = Home.INSTANCE;
        // Refers to this class's createChild method by name and signature; it is passed to the
        // ChildComponentFactory that instantiates each child.
        final DispatchFunction childFactory = new DispatchFunction(2, this, RootComponent.class, "createChild", "createChild(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;Lcom/arkivanov/decompose/ComponentContext;)Lcom/altevo/apps/manga/app/ApplicationComponent$Child;", 0, 0, 5);
        Checks.checkNotNull(configuration, "initialConfiguration");
        final ActionHandler handler = new ActionHandler(19, logManager);
        final ActionHandler filter = new ActionHandler(20, handler);
        final ActionValue calculateRevealIndex = new ActionValue(21, (byte)0);
        final ActionValue roundUpRevealIndex = new ActionValue(22, (byte)0);
        final ContentLambda levelInfo = new ContentLambda(2);
        final StyleDefaults getBreakpoint = new StyleDefaults(28);
        final ActionValue isLandscape = new ActionValue(19, (byte)0);
        final FlowTicker childStack2 = TickerFactory.create(this.componentContext.navConfigSource(), 3);
        // setValue wraps errorDisplay and is subscribed to the scheduler's delegate registry,
        // while errorDisplay is subscribed to by a lambda naming childStackSource's process
        // method; the returned subscription is ended later with the lifecycle.
        ActionRegistry errorDisplay = new ActionRegistry();
        final ActionHandler setValue = new ActionHandler(15, errorDisplay);
        Subscription subscription = ((ActionRegistry) this.runnableScheduler.delegate).subscribe(setValue);
        final ActionLambda resetErrors = new ActionLambda(8, errorDisplay);
        final NavConfig value = new NavConfig(true, 0, null, null, null, resetErrors);
        NavProcessor childStackSource = new NavProcessor();
        errorDisplay.subscribe(new DispatchLambda(1, childStackSource, NavProcessor.class, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 0, 5));
        // Restore the previously saved stack of configurations, if there is one
        final StateSaver key = this.componentContext.stateSaver();
        NavCompanion companion = SavedStack.Companion;
        // Null when nothing was saved under this key, so a first launch falls back to the default
        // stack.
        SavedStack savedStack = (SavedStack)key.restore((KSerializer)companion.serializer(), "DefaultChildStack");
        NavStackState value2;
        if (savedStack != null) {
            final StackEntry stack = savedStack.entry;
            if (stack != null) {
                List logError = null;
                // Without a serializer the list stays null and the saved configurations are
                // ignored.
                if (logManager != null) {
                    final Object key2 = stack.decode(PluginRegistry.listSerializer(logManager));
                    if (key2 == null) {
                        // A saved entry that decodes to null fails construction instead of falling
                        // back to the default stack.
                        throw new IllegalStateException("Required value was null.");
                    }
                    logError = (List)key2;
                }
                if (logError != null) {
                    value2 = new NavStackState(logError);
                }
                else {
                    value2 = null;
                }
            }
            else {
                value2 = null;
            }
        }
        else {
            value2 = null;
        }
        final ComponentLifecycle lifecycle5 = this.componentContext.lifecycle();
        final LambdaDispatch setState = new LambdaDispatch(14, this, "DefaultChildStack");
        final InstanceStore childRef = this.componentContext.instanceStore();
        final ComponentLifecycle configTimestamp = this.componentContext.lifecycle();
        final FlowTicker show = TickerFactory.create(this.componentContext.navConfigSource(), 1);
        final ChildComponentFactory startupTimestamp = new ChildComponentFactory(childRef, configTimestamp, show, childFactory);
        NavStackState value3;
        // Without a restored list, navigation starts with a one-element list holding Home.
        if (value2 == null) {
            final List fontSize2 = ListFactory.of(configuration);
            value3 = new NavStackState(fontSize2);
        }
        else {
            value3 = value2;
        }
        List entries;
        // Saved child states are used only when the configuration list was also restored, so they
        // are never paired with the default Home stack.
        if (savedStack != null) {
            entries = savedStack.childStates;
            if (value2 == null) {
                entries = null;
            }
        }
        else {
            entries = null;
        }
        Checks.checkNotNull(lifecycle5, "lifecycle");
        Checks.checkNotNull(value3, "navState");
        final ArrayList children = value3.children;
        final Kd builder = new Kd();
        builder.l = startupTimestamp;
        builder.m = value3;
        builder.n = new ArrayList();
        final ValueSupplier lambda = new ValueSupplier(24);
        // The holder is obtained through setState, keyed by "DefaultChildStack"; its entries list
        // holds ChildEntry items that the restore branch reuses by configuration.
        final ChildStackHolder holder = (ChildStackHolder)setState.apply(lambda);
        builder.o = holder;
        // With no saved child states the holder is destroyed and the children are built from the
        // configuration list alone.
        if (entries == null) {
            holder.onDestroy();
            builder.g(children);
        }
        else {
            // Recreate the children from their saved states, reusing retained instances by configuration
            final ArrayList items = holder.entries;
            // Indexes the holder's entries by configuration; remove below takes each one out, so
            // one entry is reused at most once and a repeated configuration gets a new instance
            // store.
            final HashMap map2 = new HashMap<>();
            for (final Object value4 : items) {
                map2.put(((ChildEntry) value4).configuration, value4);
            }
            items.clear();
            // Pairs each configuration state with its saved state by position.
            final ArrayList zipEntries = CollectionOps.zip(children, entries);
            for (final Object entry : zipEntries) {
                final ValuePair next = (ValuePair) entry;
                final ChildState item = (ChildState)next.first;
                final StackEntry edit = (StackEntry)next.second;
                final ArrayList toIndex = (ArrayList) builder.n;
                final NavOperation intoDecimal = item.operation;
                final Object message = item.configuration;
                // The operation's ordinal sets how far a child is brought up: 0 keeps only a
                // ChildCreated record, 1 creates the entry and moves it to created, 2 also
                // activates and starts it, 3 activates and resumes it, and any other ordinal
                // throws. For example, ordinal 2 gives a ChildEntry that is started but not
                // resumed.
                final int dip = intoDecimal.ordinal();
                Object obj;
                if (dip != 0) {
                    if (dip != 1) {
                        if (dip != 2) {
                            if (dip != 3) {
                                throw new IllegalStateError(0, 0);
                            }
                            final ChildEntry x = (ChildEntry) map2.remove(message);
                            final ChildEntry value5 = startupTimestamp.create(message, edit, (x != null) ? x.instances : null);
                            items.add(value5);
                            value5.activation.activate();
                            LifecycleTransitions.resume(value5.lifecycleRegistry);
                            obj = value5;
                        }
                        else {
                            final ChildEntry y = (ChildEntry) map2.remove(message);
                            final ChildEntry value6 = startupTimestamp.create(message, edit, (y != null) ? y.instances : null);
                            items.add(value6);
                            value6.activation.activate();
                            LifecycleTransitions.start(value6.lifecycleRegistry);
                            obj = value6;
                        }
                    }
                    else {
                        final ChildEntry z = (ChildEntry) map2.remove(message);
                        final ChildEntry value7 = startupTimestamp.create(message, edit, (z != null) ? z.instances : null);
                        items.add(value7);
                        LifecycleTransitions.create(value7.lifecycleRegistry);
                        obj = value7;
                    }
                }
                else {
                    // No component is built; only the configuration and its saved state are kept.
                    obj = new ChildCreated(message, edit);
                }
                toIndex.add(obj);
            }
            // Entries still in map2 matched no restored configuration, so their instances are
            // destroyed.
            for (final Object child : map2.values()) {
                ((ChildEntry) child).instances.destroy();
            }
        }
        // If the host is already destroyed, the new children are torn down at once instead of
        // being tied to its lifecycle.
        if (lifecycle5.state() == ComponentLifecycleState.DESTROYED) {
            // Destroy the children in reverse order
            final ArrayList logout = (ArrayList) builder.n;
            Checks.checkNotNull(logout, "<this>");
            // Walks builder.n from its last item back to its first; ChildCreated items have
            // nothing to deactivate and are skipped.
            final Iterator iterator3 = new ReverseIterable(logout).iterator();
            while (true) {
                final ListIterator value8 = (ListIterator) ((ReverseIterator)iterator3).listIterator;
                if (!value8.hasPrevious()) {
                    break;
                }
                final ChildItem value9 = (ChildItem) value8.previous();
                if (value9 instanceof ChildEntry) {
                    final ChildEntry value10 = (ChildEntry)value9;
                    value10.activation.deactivate();
                    LifecycleTransitions.destroy(value10.lifecycleRegistry);
                }
                else {
                    if (!(value9 instanceof ChildCreated)) {
                        // Any item that is neither a ChildEntry nor a ChildCreated stops the
                        // teardown with an error.
                        throw new IllegalStateError(0, 0);
                    }
                    continue;
                }
            }
        }
        else {
            // Otherwise builder follows the host lifecycle.
            lifecycle5.subscribe(new StackAction(2, builder));
        }
        // Saves under the same key that the restore step reads, so the next construction can read
        // what this one writes; filter wraps the Route serializer through handler.
        this.componentContext.stateSaver().register("DefaultChildStack", (KSerializer)companion.serializer(), new BackgroundTask(5, filter, builder));
        final Filter_PPv10Filter context2 = new Filter_PPv10Filter(builder, roundUpRevealIndex, calculateRevealIndex, new ScreenContentLambda2(2, value, isLandscape), levelInfo, getBreakpoint);
        // Sends a StateCallback wrapping context2 into errorDisplay, which passes it to the
        // subscriber registered above.
        errorDisplay.send(new StateCallback(context2));
        childStack2.register(value);
        final ComponentLifecycle trigger = this.componentContext.lifecycle();
        // The scheduler subscription is ended at once on a destroyed host, otherwise on a
        // lifecycle event.
        if (trigger.state() == ComponentLifecycleState.DESTROYED) {
            subscription.unsubscribe();
        }
        else {
            trigger.subscribe(new StackAction(1, subscription));
        }
        // Both this field and the inherited one take the stack held by context2.
        super.stack = this.stack = (RouterStack) context2.stack;
        // A tapped push's stored ids (DeviceInfoReporter.reportStatus), as ResolveStatus reads them, open its series.
        Coroutines.launch(this.stateStore.scope(), null, null, (Function2<Object, Object, Object>) (scope, continuation) -> this.apiClient.getTokenStore().getStore().getData()
                .collect(new MappingStep(new ActionCollector(4, this), 10), (Continuation) continuation), 3);
    }

    /**
     * Each ComponentHost accessor delegates to the wrapped componentContext, so this component and
     * the parent share one lifecycle, state saver, config source and instance store.
     */
    @Override
    public final ComponentLifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final LifecycleSource lifecycleSource() {
        return this.componentContext.lifecycleSource();
    }

    @Override
    public final StateSaver stateSaver() {
        return this.componentContext.stateSaver();
    }

    @Override
    public final NavConfigSource navConfigSource() {
        return this.componentContext.navConfigSource();
    }

    /**
     * Does nothing when route equals the active configuration, so navigating to the current screen
     * adds no entry. Routes whose class is in BottomNavigationTabs.mainTabsSerializer get
     * StackTransform mode 1 with StackDiffCallback 1; all other routes get mode 0 with callback 0.
     */
    public final void navigateTo(Route route) {
        TaskScheduler renderingLogger = this.runnableScheduler;
        Checks.checkNotNull(route, "configuration");
        RouterStack validContext = this.stack;
        Checks.checkNotNull(validContext, "<this>");
        Object current;
        // The lock guards the stack's value; the value read here is used after the lock is
        // released.
        synchronized ((Lock) validContext.lock) {
            current = validContext.value;
        }
        if (Checks.isEqual((Route) ((ConfigHolder) current).active.configuration, route)) {
            return;
        }
        if (BottomNavigationTabs.mainTabsSerializer.contains(ClassRefs.of(route.getClass()))) {
            renderingLogger.navigate(new StackTransform(route, 1), new StackDiffCallback(1));
        } else {
            renderingLogger.navigate(new StackTransform(route, 0), new StackDiffCallback(0));
        }
    }

    @Override
    public final InstanceStore instanceStore() {
        return this.componentContext.instanceStore();
    }

    /**
     * Chooses the trim by the active route: on a main tab it sends StackTrimmer(1) with
     * StackDiffCallback(3), elsewhere the shared INSTANCE_TRIMMER with StackDiffCallback(2).
     * Unlike navigateTo there is no early return, so every call sends a command.
     */
    public final void navigateUp() {
        TaskScheduler renderingLogger = this.runnableScheduler;
        final RouterStack validContext = this.stack;
        Checks.checkNotNull(validContext, "<this>");
        Object current;
        synchronized ((Lock) validContext.lock) {
            current = validContext.value;
        }
        Route activeRoute = (Route) ((ConfigHolder) current).active.configuration;
        PersistentList tabClasses = BottomNavigationTabs.mainTabsSerializer;
        Checks.checkNotNull(activeRoute, "<this>");
        if (BottomNavigationTabs.mainTabsSerializer.contains(ClassRefs.of(activeRoute.getClass()))) {
            renderingLogger.navigate(new StackTrimmer(1), new StackDiffCallback(3));
        } else {
            renderingLogger.navigate(StackTrimmer.INSTANCE_TRIMMER, new StackDiffCallback(2));
        }
    }

    /**
     * Swaps _loadingState for a copy built with false and 61, retrying with the fresh value
     * whenever compareAndSet fails because another writer changed it, and launches exactly one
     * VersionLoader once the swap succeeds; initial travels with the ActionCallback.
     */
    public final void refreshVersions(boolean initial) {
        final ActionCallback eventName = new ActionCallback(this, initial, 1);
        MutableValueFlow mutableStateFlow = this._loadingState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            AppVersionsDialogUiState currentState = (AppVersionsDialogUiState) value;
            if (mutableStateFlow.compareAndSet(value, AppVersionsDialogUiState.copy(currentState, false, 61))) {
                Coroutines.launch(this.stateStore.scope(), null, null, new VersionLoader(this, eventName, null), 3);
                return;
            }
        }
    }

    /**
     * Cancels the job from the previous call, if there is one, before launching a new
     * RemoteConfigSync with mode 2, so each call replaces the job; the first call finds configJob
     * null and only launches.
     */
    public final void restartConfigJob() {
        Task previousJob = this.configJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.configJob = Coroutines.launch(this.stateStore.scope(), null, null, new RemoteConfigSync(this, null, 2), 3);
    }
}
