/*
 * Creates a named DataStore for an app context and offers a blocking way to edit it. The
 * constructor builds a delegate bound to a coroutine scope on the IO dispatcher. Under the
 * delegate's lock it then puts together storage, migrations and a handler into the store and keeps
 * the result in the dataStore field. runInBackground later edits that store.
 */
package storage;

import android.content.Context;

import java.util.List;

import async.BuildersKt;
import async.Dispatchers;
import kotlinx.coroutines.Job;
import app.firebase.PackageSignatureHelper;
import app.util2.ComposeHttpUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import app.database.DispatchFunction;
import delegate.DataStoreDelegate;
import mapping.Mapper;
import app.func.UnaryFunction;
import jvm.CallableReference;
import jvm.Intrinsics;
import jvm.PropertyReference;
import lambdas.ContextLambda;
import preferences.ResultWrapper;
import preferences.ResponseHandler;
import kotlin.reflect.KProperty;
import app.resources.CollectionUtilsKt;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import scope.ContextScope;
import androidx.datastore.core.DataStore;
import datastore.RequestFactory;
import datastore.ProviderEntry;
import datastore.ResultFactory;

public final class DataStoreHolder {
   /**
    * Reflective reference to a dataStore property keyed by Context, held in a one-element array.
    */
   public static final KProperty[] dataStoreDelegate = new KProperty[]{new PropertyReference(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
   public final String name;
   public final ThreadLocal threadLocalScope;
   public final DataStore dataStore;

   public DataStoreHolder(Context context, String name) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.threadLocalScope = new ThreadLocal();
      UnaryFunction produceMigrations = new DispatchFunction(9, this);
      DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
      IoScheduler ioDispatcher = IoScheduler.INSTANCE;
      // A fresh Job joined with the IO dispatcher forms the context of the scope that the store
      // runs in.
      Job job = BuildersKt.newJob();
      ContextScope scope = BuildersKt.scopeOf(ComposeHttpUtils.combineContexts(ioDispatcher, job));
      DataStoreDelegate delegate = new DataStoreDelegate(name, produceMigrations, scope);
      ResultWrapper instance = (ResultWrapper)delegate.instance;
      // Build the store only once per delegate, guarded by its lock
      if (instance == null) {
         synchronized(delegate.lock) {
            // Checked again inside the lock because another thread may have set the instance
            // between the first check and taking the lock.
            if ((ResultWrapper)delegate.instance == null) {
               // The application context is what the store's parts receive, so they do not keep
               // the caller's context.
               Context applicationContext = context.getApplicationContext();
               List migrations = (List)produceMigrations.apply(applicationContext);
               ContextLambda fileProducer = new ContextLambda(6, applicationContext, delegate);
               RequestFactory storage = new RequestFactory(ResponseHandler.instance, new Mapper(1, fileProducer));
               PackageSignatureHelper corruptionHandler = new PackageSignatureHelper(13);
               // The migration list goes in as a single init task.
               List initTasks = CollectionUtilsKt.listOf(new ProviderEntry(migrations, null));
               ResultFactory storeImpl = new ResultFactory(storage, initTasks, corruptionHandler, scope);
               ResultWrapper store = new ResultWrapper(storeImpl);
               // The store is wrapped twice, once around the factory and once more here, and that
               // outer wrapper is what dataStore receives.
               delegate.instance = new ResultWrapper(store);
            }
            instance = (ResultWrapper)delegate.instance;
         }
      }
      this.dataStore = instance;
   }

   public final void runInBackground(UnaryFunction block) {
      // runBlocking holds the calling thread until the edit lambda built from this holder and
      // block has finished.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EditPreferencesLambda(this, block, (Continuation)null));
   }
}
