/*
 * Android entry activity that builds the app's startup state in onCreate, in a fixed order. It
 * installs or reuses the lifecycle coroutine scope, starts ads setup on IO, and asks for the
 * notification permission. It then builds the DI application once per process, opens the
 * databases, restores or reuses the retained root component, hooks up back handling and finally
 * sets the Compose content. Each intent from onCreate, onResume and onNewIntent is passed to
 * PluginBridge.handleNotificationClick. The DI application stored in KoinHolder is shared with the
 * messaging service, which reads the configuration singleton from its root scope.
 */
package com.altevo.apps.manga;

import app.activity.CompatActivity;
import app.activity.ComposeContent;
import app.activity.ComposeHelper;

import app.activityservices.ActivityActions;
import app.activityservices.ActivityNavigator;

import app.activityui.BackDispatcher;
import app.activityui.ConfigurationOwner;
import app.activityui.EdgeToEdge;
import app.activityui.SystemBarStyle;

import app.atomic.AtomicHolder;

import app.callbacks.ResultCallbackLambda;

import app.collections.ListUtils;

import app.common.DiContext;
import app.common.LifecycleSubscriber;
import app.common.StateKeeper;
import app.common.StateRegistry;

import app.compat.PermissionCompat;

import app.compose.ComposeActivity;
import app.composables.ComposableContent;

import app.config.GlobalFlag;

import app.flow.AdsInitializer;

import app.context.ContextMerger;

import app.contracts.RequestPermissionContract;

import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherRegistry;
import kotlinx.coroutines.CompletableJob;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.scheduling.DefaultDispatcher;
import app.coroutines.scheduling.IoDispatcher;

import setup.DatabaseHolder;

import app.di.core.KoinHolder;
import app.di.definition.DefinitionKind;
import app.di.definition.InstanceDefinition;
import app.di.dsl.KoinApplication;
import app.di.instance.InstanceResolver;
import app.di.instance.ResolutionContext;
import app.di.instance.SingleInstanceFactory;
import app.di.instances.InstanceRegistry;
import app.di.module.DiModule;
import app.di.qualifier.ScopeQualifier;
import app.di2.ScopeRegistry;
import app.di.scope.ScopeResolver;

import app.dispatch.ActionLambda;
import app.dispatch.ModuleLambda;
import app.dispatch.LambdaDispatch;

import app.factories.ViewModelFactoryLambda;

import app.functions.DefinitionLambda;

import app.launch.LaunchHelper;

import app.library.NotifierPlatformSetup;

import app.lifecycle.LifecycleHelpers;
import app.lifecyclecallbacks.LifecycleCallbacks;

import app.logging.DiLogger;

import app.messaging.util.PluginBridge;

import app.navigation.BackCallback;

import app.permission.PermissionHandler;
import app.permission.PermissionRequester;

import app.platform.OtherSkippedPlatform;
import app.platform.OtherSupportedPlatform;
import app.platform.PlatformType;
import app.platform.ScopeGetLambda;
import app.platform.SkippedPlatform;
import app.platform.SupportedPlatform;

import app.push.PushTokenHandler;

import app.reflect.MethodReferenceLambda;

import app.resources.StringResourcesKt;

import app.retained.RetainedInstance;
import app.retained.RetainedViewModel;
import app.retainedcomponent.HolderCallbackLambda;
import app.retainedcomponent.HolderLambda;
import app.retainedcomponent.RetainedComponentHolder;

import app.savedstate.SavedStateController;
import app.savers.StateSupplierLambda;

import app.serialization.SerialStrategy;
import app.serialization.builtins.MarkerSerializer;
import app.serialization.decoding.SerializerUtils;

import app.simple.SimpleLambda;

import app.startup.UnexpectedStateException;

import app.statekeeper.ParcelableState;
import app.statekeeper.SavedComponentState;
import app.statekeeper.StateProviderAdapter;

import app.store.RetainedStore;

import app.time.DurationUnit;
import app.time.Durations;
import app.time.MonotonicClock;
import app.time.TimeMarks;

import app.viewmodel.DefaultExtras;

import app.window.WindowSetup;

import notifier.NotifierComponent;
import notifier.PushMessageHandler;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import app.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleScopeRegisterTask;
import androidx.lifecycle.ViewModelStore;

import android.app.ComponentCaller;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ViewModelLookup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.DisposeAction;
import kotlin.jvm.internal.Intrinsics;
import s8.Reflection;

public final class MainActivity extends CompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Both hooks are registered in the constructor, so they are in place before any lifecycle
     * callback, including onCreate, runs.
     */
    public MainActivity() {
        ((StateRegistry) savedStateRegistryController.registry).registerSavedStateProvider("androidx:appcompat", new ComposeContent(this));
        addOnContextAvailableListener(new ComposeHelper(this));
    }

    /**
     * Delegates to the single-argument onNewIntent first, then hands the new intent to
     * PluginBridge so an intent delivered to the running activity is handled too.
     */
    @Override // android.app.Activity
    public final void onNewIntent(Intent intent, ComponentCaller caller) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(caller, "caller");
        onNewIntent(intent);
        PluginBridge.handleNotificationClick(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // The current intent is passed again on every resume, in addition to onCreate and
        // onNewIntent, so the same intent can reach the handler more than once.
        PluginBridge.handleNotificationClick(getIntent());
    }

    /**
     * Order matters here: the lifecycle scope must exist before the ads job is launched into it.
     * The DI application and platform check come before the retained component, whose token
     * handler and database feed the Compose content set last.
     */
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        AtomicHolder scopeHolder = lifecycle.internalScopeRef;
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Reuse the lifecycle scope or install a new one atomically
        findScope: while (true) {
            // If another thread has already installed a scope, the loop stops here and reuses it
            // instead of building a second one.
            lifecycleScope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeHolder.reference).get();
            if (lifecycleScope != null) {
                break;
            }
            CompletableJob supervisorJob = CoroutineBuilders.supervisorJob();
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            // The new scope pairs a SupervisorJob with the main immediate dispatcher, so one
            // failing child coroutine does not cancel its siblings.
            CoroutineContext scopeContext = ContextMerger.plus(supervisorJob, MainDispatcherHolder.dispatcher.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeHolder.reference;
            do {
                // compareAndSet succeeds only while the slot is still empty. If another scope was
                // stored first, the inner loop exits because the slot is no longer null. The outer
                // loop then reads and reuses that winner, and the scope built just above is
                // dropped without being registered.
                if (reference.compareAndSet(null, lifecycleScope)) {
                    DefaultDispatcher registerDispatcher = DispatcherRegistry.defaultDispatcher;
                    CoroutineBuilders.launch(lifecycleScope, MainDispatcherHolder.dispatcher.immediate, null,
                            new LifecycleScopeRegisterTask(lifecycleScope, null), 2);
                    break findScope;
                }
            } while (reference.get() == null);
        }
        DefaultDispatcher startupDispatcher = DispatcherRegistry.defaultDispatcher;
        // Ads setup runs on the IO dispatcher but inside the lifecycle scope, so it is cancelled
        // together with that scope.
        CoroutineBuilders.launch(lifecycleScope, IoDispatcher.instance, null, new AdsInitializer(this, null), 2);
        PluginBridge.handleNotificationClick(getIntent());
        SimpleLambda statusBarLambda = new SimpleLambda(14);
        // The status bar style gets zero scrim colors, while the navigation bar below uses the
        // shared light and dark scrims from EdgeToEdge.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarLambda);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        SimpleLambda navigationBarLambda = new SimpleLambda(14);
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, navigationBarLambda));
        // The lazy is created and read at once on this thread, so the unsynchronized NONE mode is
        // enough.
        PermissionRequester permissionRequester = (PermissionRequester) StringResourcesKt.lazy(LazyThreadSafetyMode.NONE, new ActionLambda(9, this)).getValue();
        SimpleLambda permissionCallback = new SimpleLambda(8);
        permissionRequester.getClass();
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that the callback is
        // told true at once. The SDK level is kept for the second check further down.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            // checkSelfPermission returning 0 means PERMISSION_GRANTED, so the callback runs
            // immediately with true and no request is launched.
            if (PermissionCompat.checkSelfPermission(permissionRequester.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                permissionCallback.invoke(Boolean.TRUE);
            } else {
                // The callback is stored on the requester before launching, so the launcher's
                // result has somewhere to go.
                permissionRequester.callback = permissionCallback;
                permissionRequester.launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            permissionCallback.invoke(Boolean.TRUE);
        }
        // A fresh configuration is built on every onCreate, but it only enters the DI graph when
        // no application exists yet. Later activities' instances are not registered.
        GlobalFlag configuration = new GlobalFlag();
        PushMessageHandler pushMessageHandler = PushMessageHandler.INSTANCE;
        // Start dependency injection once, with the notifier configuration as a singleton
        if (KoinHolder.koinApplication == null) {
            DiModule module = new DiModule();
            DefinitionLambda definitionLambda = new DefinitionLambda(3, configuration);
            DefinitionKind kind = DefinitionKind.Singleton;
            ClassReference configurationClass = Reflection.getOrCreateKotlinClass(GlobalFlag.class);
            ScopeQualifier rootQualifier = ScopeRegistry.rootKey;
            // A single singleton definition in the root scope, whose definition lambda captures
            // this configuration.
            InstanceDefinition definition = new InstanceDefinition(rootQualifier, configurationClass, definitionLambda, kind);
            module.addFactory(new SingleInstanceFactory(definition));
            ModuleLambda moduleLambda = new ModuleLambda(11, module);
            KoinApplication koinApplication = new KoinApplication();
            moduleLambda.invoke(koinApplication);
            DiContext koin = koinApplication.koin;
            DiLogger logger = (DiLogger) koin.logger;
            logger.info("Create eager instances ...");
            long startMark = MonotonicClock.markNow();
            InstanceRegistry instanceRegistry = (InstanceRegistry) koin.instanceRegistry;
            ConcurrentHashMap eagerInstances = (ConcurrentHashMap) instanceRegistry.eagerInstances;
            // The eager factories are copied into a list and the map is cleared before any of them
            // runs, so each is resolved once here and not picked up again later.
            SingleInstanceFactory[] factories = (SingleInstanceFactory[]) eagerInstances.values().toArray(new SingleInstanceFactory[0]);
            ArrayList list = ListUtils.mutableListOf(Arrays.copyOf(factories, factories.length));
            eagerInstances.clear();
            DiContext registryKoin = (DiContext) instanceRegistry.koin;
            DiLogger registryLogger = (DiLogger) registryKoin.logger;
            ScopeResolver rootScope = ((ScopeRegistry) registryKoin.scopeRegistry).rootScope;
            ClassReference resolverClass = Reflection.getOrCreateKotlinClass(InstanceResolver.class);
            ResolutionContext resolutionContext = new ResolutionContext(registryLogger, rootScope, resolverClass, null);
            int size = list.size();
            int index = 0;
            // Calling get on each factory with a root-scope resolution context forces it to build
            // its instance now, not on first lookup.
            while (index < size) {
                Object factory = list.get(index);
                index++;
                ((SingleInstanceFactory) factory).get(resolutionContext);
            }
            long elapsed = TimeMarks.elapsedNow(startMark);
            int durationDefault = Durations.defaultValue;
            // The elapsed time is read in microseconds and divided by 1000 to log fractional
            // milliseconds, for example 2500 µs logs as 2.5 ms.
            logger.info("Created eager instances in " + Durations.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0 + " ms");
            ScopeRegistry scopeRegistry = (ScopeRegistry) koin.scopeRegistry;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            ScopeResolver resolver = scopeRegistry.rootScope;
            // The three lazies resolve from the root scope by index. Judging by the casts below, 0
            // yields the PermissionHandler, 1 the PlatformType and 2 the GlobalFlag.
            Lazy permissionHandlerLazy = StringResourcesKt.lazy(mode, new ScopeGetLambda(resolver, 0));
            Lazy platformLazy = StringResourcesKt.lazy(mode, new ScopeGetLambda(resolver, 1));
            Lazy configurationLazy = StringResourcesKt.lazy(mode, new ScopeGetLambda(resolver, 2));
            // NotifierComponent is resolved only for its side effect of being constructed now; the
            // returned value is not kept.
            resolver._get(Reflection.getOrCreateKotlinClass(NotifierComponent.class));
            PlatformType platform = (PlatformType) platformLazy.getValue();
            // The two skipped platforms do nothing, and the two supported ones resolve the
            // configuration and run checkPlatform with the permission handler. Any other platform
            // value throws UnexpectedStateException, which aborts onCreate before the application
            // is stored.
            if (!Intrinsics.areEqual(platform, SkippedPlatform.INSTANCE) && !Intrinsics.areEqual(platform, OtherSkippedPlatform.INSTANCE)) {
                if (Intrinsics.areEqual(platform, SupportedPlatform.INSTANCE)) {
                    GlobalFlag platformConfiguration = (GlobalFlag) configurationLazy.getValue();
                    NotifierPlatformSetup.checkPlatform((PermissionHandler) permissionHandlerLazy.getValue());
                } else {
                    if (!Intrinsics.areEqual(platform, OtherSupportedPlatform.INSTANCE)) {
                        throw new UnexpectedStateException(0, 0);
                    }
                    GlobalFlag platformConfiguration = (GlobalFlag) configurationLazy.getValue();
                    NotifierPlatformSetup.checkPlatform((PermissionHandler) permissionHandlerLazy.getValue());
                }
            }
            // The application is published only after the eager instances and the platform check
            // have succeeded. A throw above leaves KoinHolder empty, so the next onCreate builds
            // it again.
            KoinHolder.koinApplication = koinApplication;
        }
        ActivityNavigator navigator = new ActivityNavigator(this);
        ActivityActions actions = new ActivityActions(this);
        WindowSetup.apply(this);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        DatabaseHolder database = DatabaseHolder.instance;
        // The database holder is a process-wide singleton built once from the application context,
        // not the activity, and reused by later activities.
        if (database == null) {
            Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
            database = new DatabaseHolder(applicationContext);
            DatabaseHolder.instance = database;
        }
        // The download database is built from the activity before the graph's OfflineStore reads it.
        app.download.DatabaseHolder.getDatabase(this);
        // This factory captures the database and the activity, and it is used only when a new
        // retained holder has to be built below.
        LambdaDispatch componentFactory = new LambdaDispatch(15, database, this);
        StateSupplierLambda stateSupplier = new StateSupplierLambda(5);
        BackDispatcher backDispatcher = getOnBackPressedDispatcher();
        // A method reference to isChangingConfigurations is passed to the holder's lifecycle
        // callbacks, so they can query it when an event fires.
        MethodReferenceLambda isChangingConfigurations = new MethodReferenceLambda(0, this, ConfigurationOwner.class,
                "isChangingConfigurations", "isChangingConfigurations()Z", 0, 0, 15);
        SavedStateController controller = this.savedStateRegistryController;
        // Only one provider may be registered under this key per registry; a second registration
        // fails with IllegalStateException.
        if (((StateRegistry) controller.registry).getProvider("RootRetainedComponent") != null) {
            String error = "Another retained component is already registered with the key: ".concat("RootRetainedComponent")
                    .toString();
            throw new IllegalStateException(error);
        }
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleSubscriber lifecycleSubscriber = new LifecycleSubscriber(lifecycle);
        StateRegistry stateRegistry = (StateRegistry) controller.registry;
        Intrinsics.checkNotNullParameter(stateRegistry, "savedStateRegistry");
        // Restore the root component state saved before a configuration change
        Bundle savedBundle = stateRegistry.consumeRestoredStateForKey("RootRetainedComponent");
        SavedComponentState restoredState;
        if (savedBundle != null) {
            SerialStrategy strategy = (SerialStrategy) SavedComponentState.Companion.serializer();
            Intrinsics.checkNotNullParameter(strategy, "strategy");
            ClassLoader classLoader = savedBundle.getClassLoader();
            ParcelableState parcelable;
            try {
                // The bundle's class loader is switched to ParcelableState's so getParcelable can
                // unmarshal it. The finally block puts the old loader back even if reading throws.
                savedBundle.setClassLoader(ParcelableState.class.getClassLoader());
                parcelable = (ParcelableState) savedBundle.getParcelable("STATE_KEEPER_STATE");
            } finally {
                savedBundle.setClassLoader(classLoader);
            }
            Object restoredValue;
            // An in-memory value is preferred; otherwise the state is decoded from the lazily read
            // bytes with the SavedComponentState serializer. A null at any step leaves the keeper
            // with no restored state.
            if (parcelable != null) {
                restoredValue = parcelable.value;
                if (restoredValue == null) {
                    byte[] bytes = (byte[]) ((Lazy) parcelable.bytes).getValue();
                    if (bytes != null) {
                        restoredValue = SerializerUtils.decode(bytes, strategy);
                    } else {
                        restoredValue = null;
                    }
                }
            } else {
                restoredValue = null;
            }
            restoredState = (SavedComponentState) restoredValue;
            if (restoredState == null) {
                restoredState = null;
            }
        } else {
            restoredState = null;
        }
        StateKeeper stateKeeper = new StateKeeper(restoredState);
        // Registered under the same key it was read from, so the next save writes this keeper's
        // state back for the following restore.
        stateRegistry.registerSavedStateProvider("RootRetainedComponent", new StateProviderAdapter(stateSupplier, stateKeeper));
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelFactoryLambda viewModelFactory = new ViewModelFactoryLambda(9);
        DefaultExtras extras = DefaultExtras.empty;
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        ViewModelLookup viewModelLookup = new ViewModelLookup(viewModelStore, viewModelFactory, extras);
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(RetainedViewModel.class);
        // Local and anonymous classes have no qualified name, so the null check below rejects them
        // before the key is built.
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key uses ViewModelProvider's default-key prefix plus the class name, so the same
        // RetainedViewModel, and its store, comes back after a configuration change.
        RetainedStore retainedStore = ((RetainedViewModel) viewModelLookup.get(viewModelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).store;
        MarkerSerializer markerSerializer = MarkerSerializer.INSTANCE;
        // A missing marker means this state was not written by an earlier instance, so
        // isNewInstance is 1. For example, on first launch there is no marker and the value is 1,
        // while after a rotation the marker is present and it is 0. The marker is registered again
        // at once so the next save contains it.
        int isNewInstance = stateKeeper.consume(markerSerializer, "RetainedComponent_state_marker") == null ? 1 : 0;
        stateKeeper.register("RetainedComponent_state_marker", markerSerializer, new StateSupplierLambda(5));
        // On a new start, any holder still in the retained store under the root key is removed,
        // its scope cancelled and onDestroy called, so it is never reused.
        if (isNewInstance != 0) {
            retainedStore.getClass();
            RetainedComponentHolder staleHolder = (RetainedComponentHolder) (RetainedInstance) ((HashMap) retainedStore.instances).remove("RootRetainedComponent");
            if (staleHolder != null) {
                StringResourcesKt.cancelScope(staleHolder.scope);
                staleHolder.onDestroy();
            }
        }
        RetainedInstance retainedInstance = (RetainedInstance) ((HashMap) retainedStore.instances).get("RootRetainedComponent");
        // An existing holder is reused as is. Otherwise a new one is built from the restored
        // component state, which may be null, and the factory, then put into the store.
        if (retainedInstance == null) {
            SavedComponentState componentState = (SavedComponentState) stateKeeper.consume((SerialStrategy) SavedComponentState.Companion.serializer(), "RootRetainedComponent");
            retainedInstance = new RetainedComponentHolder(componentState, componentFactory);
            retainedStore.put("RootRetainedComponent", retainedInstance);
        }
        RetainedComponentHolder holder = (RetainedComponentHolder) retainedInstance;
        HolderLambda firstHolderLambda = new HolderLambda(holder, 0);
        HolderLambda secondHolderLambda = new HolderLambda(holder, 1);
        HolderLambda thirdHolderLambda = new HolderLambda(holder, 2);
        HolderCallbackLambda firstCallback = new HolderCallbackLambda(isChangingConfigurations, holder, 0);
        HolderCallbackLambda secondCallback = new HolderCallbackLambda(isChangingConfigurations, holder, 1);
        HolderCallbackLambda thirdCallback = new HolderCallbackLambda(isChangingConfigurations, holder, 2);
        // Each of the three callbacks also gets the isChangingConfigurations reference, alongside
        // the three holder lambdas.
        lifecycleSubscriber.subscribe(new LifecycleCallbacks(firstHolderLambda, secondHolderLambda, thirdHolderLambda,
                firstCallback, secondCallback, thirdCallback));
        // Index 3 supplies the holder's state, saved under the root key and read back at the
        // restore step above.
        stateKeeper.register("RootRetainedComponent", (SerialStrategy) SavedComponentState.Companion.serializer(), new HolderLambda(holder, 3));
        // The activity's back events are bridged to the holder's own dispatcher. The DisposeAction
        // kept on the holder lets it remove that callback later.
        if (backDispatcher != null) {
            com.arkivanov.essenty.backhandler.BackDispatcher holderDispatcher = holder.backDispatcher;
            BackCallback backCallback = new BackCallback(holderDispatcher);
            holder.backCallbackDisposer = new DisposeAction(10, backCallback);
            backDispatcher.addCallback(this, backCallback);
        }
        PushTokenHandler tokenHandler = (PushTokenHandler) holder.component;
        LaunchHelper.launchIn(LifecycleHelpers.scopeOf(this));
        // A second request runs on API 33+ only when the permission is still missing and no
        // rationale should be shown. registerForActivityResult is called during onCreate, before
        // the activity is started, as the androidx result API requires.
        if (sdkInt >= 33 && PermissionCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0
                && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            registerForActivityResult(new RequestPermissionContract(3), new ResultCallbackLambda(10)).launch("android.permission.POST_NOTIFICATIONS");
        }
        WindowSetup.apply(this);
        // The Compose content receives the database, navigator, actions and the component's token
        // handler built above.
        app.flow.ComposeContent content = new app.flow.ComposeContent(this, database, navigator, tokenHandler, actions, 0);
        ComposeActivity.setContent(this, new ComposableContent(content, true, -411353706));
    }
}
