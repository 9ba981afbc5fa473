/*
 * A suspend lambda that starts the ads settings manager with the MainActivity it captures and
 * registers an InitializationListener for the result. The manager's lock picks the path. A call
 * made while setup is running only adds its listener, and a call made after setup has finished
 * only asks for the current status. Only the first call marks setup as running, adds its listener
 * and goes on to the real work. Under a second lock, settingLock, that call attaches the activity,
 * installs callbacks and uses two flag pairs to choose which thread runs initialize. The body
 * never suspends and returns Unit.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;

import app.util.AppHelpers;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.J8_2;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.h8_2;
import com.google.android.gms.internal.ads.pb;
import com.altevo.apps.manga.MainActivity;

import continuations.SuspendLambda;

import adsclient.AdsContextHook;
import adsclient.AdsFlagStore;
import adsclient.AdsSettingsManager;
import adsclient.InitRunnable;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.func.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdsInitializer extends SuspendLambda implements r8.f_2 {
    public final MainActivity activity;

    public AdsInitializer(MainActivity mainActivity, Continuation continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsInitializer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation2, Object obj) {
        // The coroutine scope argument is ignored. Each copy only needs the captured activity.
        return new AdsInitializer(this.activity, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        MainActivity mainActivity = this.activity;
        InitializationListener listener = new InitializationListener();
        AdsSettingsManager manager = AdsSettingsManager.getInstance();
        // The labeled block lets both early cases leave the synchronized sections and go straight
        // to the return, skipping setup.
        registration: {
            synchronized (manager.lock) {
                if (manager.initializing) {
                    manager.listeners.add(listener);
                    break registration;
                }
                if (manager.initialized) {
                    manager.currentStatus();
                    break registration;
                }
                // The flag is set before the lock is released, so a concurrent caller takes the
                // first branch and setup cannot run twice.
                manager.initializing = true;
                manager.listeners.add(listener);
            }
            // only the first caller gets here and runs the initialization
            synchronized (manager.settingLock) {
                // A RemoteException during these calls is logged and not rethrown, so the thread
                // choice below still runs.
                try {
                    manager.attachContext(mainActivity);
                    manager.client.addInitCallback(new fn(1, manager));
                    manager.client.setAdapterCreator(new pb());
                    manager.config.getClass();
                    manager.config.getClass();
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                h8_2.a(mainActivity);
                // Both conditions need the stored Kb flag. If the first flag is also on, setup
                // runs on the background executor. If only the second flag is on, it runs on the
                // fallback executor. Otherwise initialize runs synchronously on the calling
                // thread.
                if (((Boolean) J8_2.a.r()).booleanValue() && ((Boolean) AdsFlagStore.INSTANCE.flags.read(h8_2.Kb)).booleanValue()) {
                    AdsLog.info("Initializing on bg thread");
                    AdsExecutors.background.execute(new InitRunnable(manager, 1));
                } else if (((Boolean) J8_2.b.r()).booleanValue() && ((Boolean) AdsFlagStore.INSTANCE.flags.read(h8_2.Kb)).booleanValue()) {
                    AdsExecutors.fallback.execute(new InitRunnable(manager, 0));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    manager.initialize();
                }
                new AdsContextHook(mainActivity);
                new AdsContextHook(mainActivity);
                new AdsContextHook(mainActivity);
            }
        }
        return Unit.INSTANCE;
    }
}
