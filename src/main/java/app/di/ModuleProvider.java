/*
 * Supplies the objects for a service registry: each instance holds an index and a shared
 * installation, and get() builds the binding that the index selects. When a binding needs other
 * objects, it resolves them by type-name key through the registry in the installation's owner
 * field. It passes a new provider with the matching index as that key's factory, so building the
 * API client pulls in the HTTP client, URI director, preferences reporter, offline store and Json
 * in turn. The Android Context comes from the installation's cachedFile field, and the Json and
 * CoroutineScope keys are built by DependencyProvider instead of this class.
 */
package app.di;

import android.content.Context;

import app.device.DeviceInfoReporter;
import app.download.DependencyProvider;
import app.download2.ProgressSink;
import app.firebase.PackageSignatureHelper;
import app.func.ValueSupplier;
import app.json.ServiceRegistry;
import app.network2.ApiClient;
import app.offline.Downloader;
import app.offline.OfflineStore;
import app.resources.CollectionUtilsKt;
import app.ui.tasks.ViewActionFunction;
import app.util2.ComposeHttpUtils;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import mapping.Mapper;

import strings.StringResourcesKt;

import datastore.PreferencesStore;
import datastore.ProviderEntry;
import datastore.RequestFactory;
import datastore.ResultFactory;

import scheduling.EmptyContext;
import scheduling.MainDispatcher;

import preferences.ResponseHandler;
import preferences.ResultWrapper;

import scope.ScopeHolder;

import wrappers.LazyWrapper;

import binding.ProviderBinder;

import kotlin.Lazy;

import collections.EmptyList;

import contexts.ContextFactory;

import kotlinx.serialization.json.Json;

import http.ClientBuilder;
import io.ktor.client.HttpClient;

import intrinsics.Intrinsics;

import uri.UriDirector;

import setup.Installation;

// Builds one dependency binding; index selects which one
public final class ModuleProvider implements r8.a_2 {
    /**
     * Picks the branch of get(): 0 API client, 1 preferences data store, 2 offline store, 3 file
     * downloader, 4 progress sink, 5 HTTP client, 6 URI director, 7 preferences reporter, 8 Json,
     * and any other value, including the 9 used for the dispatcher key, returns
     * EmptyContext.instance.
     */
    public final int index;
    /**
     * Passed on to every provider that get() creates, so nested resolutions use the same registry
     * and context.
     */
    public final Installation container;

    public ModuleProvider(Installation persistedInstallation, int index) {
        this.index = index;
        this.container = persistedInstallation;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ServiceRegistry registry = (ServiceRegistry) this.container.owner;
                // Each resolve call takes a key and a provider that can build the object for that
                // key; here index 5 builds the HTTP client for the first key.
                HttpClient client = (HttpClient) registry.resolve("io.ktor.client.HttpClient", new ModuleProvider(this.container, 5));
                UriDirector director = (UriDirector) registry.resolve("com.altevo.apps.manga.core.manager.api_manager.uri_decerator.QubitUriDirector", new ModuleProvider(this.container, 6));
                DeviceInfoReporter preferences = (DeviceInfoReporter) registry.resolve("com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences", new ModuleProvider(this.container, 7));
                OfflineStore downloadManager = (OfflineStore) registry.resolve("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ModuleProvider(this.container, 2));
                Json json = (Json) registry.resolve("kotlinx.serialization.json.Json", new DependencyProvider(this.container, 9));
                // Each resolved value is null-checked under its constructor parameter name before
                // the client is built.
                Intrinsics.checkParameter(client, "client");
                Intrinsics.checkParameter(director, "director");
                Intrinsics.checkParameter(preferences, "preferences");
                Intrinsics.checkParameter(downloadManager, "downloadManager");
                Intrinsics.checkParameter(json, "json");
                return new ApiClient(client, director, preferences, downloadManager, json);
            }
            case 1: {
                Context context = (Context) this.container.cachedFile;
                ContextFactory contextFactory = new ContextFactory(context, 0);
                ProviderBinder binder = new ProviderBinder(15, contextFactory);
                MainDispatcher defaultDispatcher = Dispatchers.instance;
                EmptyContext emptyContext = EmptyContext.instance;
                CompletableJob job = BuildersKt.defaultContext();
                emptyContext.getClass();
                // The store's coroutine scope combines the empty context with a new job from
                // BuildersKt.defaultContext(), so it is not tied to any caller's job.
                ScopeHolder newScope = BuildersKt.newScope(ComposeHttpUtils.combine(emptyContext, job));
                Object lock = RequestFactory.lock;
                // The store is assembled from a request factory over the shared response handler
                // and a mapper chain that wraps the context factory, one provider entry with an
                // empty list, and the new scope.
                ResultFactory resultFactory = new ResultFactory(new RequestFactory(ResponseHandler.instance, new Mapper(1, new ViewActionFunction(11, binder))), CollectionUtilsKt.listOf(new ProviderEntry(EmptyList.instance, null)), new PackageSignatureHelper(13), newScope);
                ResultWrapper resultWrapper = new ResultWrapper(resultFactory);
                // The result is wrapped twice, and the registry receives the outer wrapper.
                return new ResultWrapper(resultWrapper);
            }
            case 2: {
                Context context = (Context) this.container.cachedFile;
                ServiceRegistry registry = (ServiceRegistry) this.container.owner;
                Downloader fileManager = (Downloader) registry.resolve("com.altevo.apps.manga.core.`data`.util.FileManager", new ModuleProvider(this.container, 3));
                // The scope key and its DependencyProvider index 10 match the ones case 3 uses.
                CoroutineScope scope = (CoroutineScope) registry.resolve("kotlinx.coroutines.CoroutineScope", new DependencyProvider(this.container, 10));
                ProgressSink notificationManager = (ProgressSink) registry.resolve("com.altevo.apps.manga.core.`data`.util.SysTrayNotificationManager", new ModuleProvider(this.container, 4));
                Intrinsics.checkParameter(fileManager, "fileManager");
                Intrinsics.checkParameter(scope, "scope");
                Intrinsics.checkParameter(notificationManager, "notificationManager");
                return new OfflineStore(context, fileManager, notificationManager, scope);
            }
            case 3: {
                Context context = (Context) this.container.cachedFile;
                ServiceRegistry registry = (ServiceRegistry) this.container.owner;
                CoroutineScope scope = (CoroutineScope) registry.resolve("kotlinx.coroutines.CoroutineScope", new DependencyProvider(this.container, 10));
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) registry.resolve("kotlinx.coroutines.CoroutineDispatcher", new ModuleProvider(this.container, 9));
                Intrinsics.checkParameter(scope, "scope");
                Intrinsics.checkParameter(dispatcher, "dispatcher");
                return new Downloader(context, dispatcher);
            }
            case 4: {
                Context context = (Context) this.container.cachedFile;
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((ServiceRegistry) this.container.owner).resolve("kotlinx.coroutines.CoroutineDispatcher", new ModuleProvider(this.container, 9));
                Intrinsics.checkParameter(dispatcher, "dispatcher");
                return new ProgressSink(context, dispatcher);
            }
            case 5: {
                // The HTTP client gets the Json binding (index 8) through a Lazy rather than as a
                // resolved value.
                Lazy lazy = StringResourcesKt.toLazy(new ModuleProvider(this.container, 8));
                Intrinsics.checkParameter((DeviceInfoReporter) ((ServiceRegistry) this.container.owner).resolve("com.altevo.apps.manga.core.`data`.data_source.local.proto.repo.QubitPreferences", new ModuleProvider(this.container, 7)), "dataStore");
                return ClientBuilder.build(new LazyWrapper(lazy, 0));
            }
            case 6:
                // getClass() throws if the container is null; the director itself is the shared
                // static instance.
                this.container.getClass();
                return UriDirector.instance;
            case 7: {
                // This key names the preferences DataStore type, which index 1 builds.
                PreferencesStore preferencesStore = (PreferencesStore) ((ServiceRegistry) this.container.owner).resolve("androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>", new ModuleProvider(this.container, 1));
                Intrinsics.checkParameter(preferencesStore, "datastore");
                return new DeviceInfoReporter(preferencesStore);
            }
            case 8:
                // Resolves the same Json key as cases 0 and 5, again through DependencyProvider
                // index 9.
                return (Json) ((ServiceRegistry) this.container.owner).resolve("kotlinx.serialization.json.Json", new DependencyProvider(this.container, 9));
            // Cases 3 and 4 request index 9 for the CoroutineDispatcher key, so that key resolves
            // to EmptyContext.instance.
            default: {
                this.container.getClass();
                MainDispatcher defaultDispatcher = Dispatchers.instance;
                return EmptyContext.instance;
            }
        }
    }
}
