/*
 * Keeps one process-wide registry of the ServiceConnections bound through it, so that bind and
 * unbind can be paired. bind returns false for a target whose package has the stopped flag. Unless
 * the connection is an UntrackedConnection, bind records it and drops the record again when
 * binding fails or throws. For tracked connections, unbind unbinds the stored value and then
 * removes the record. unbind ignores the argument and state exceptions thrown by unbindService.
 */
package connection;

import common.Checks;
import common.UntrackedConnection;

import wrappers.Wrappers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built tracker.
     */
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();
    /**
     * Maps each tracked connection to itself; putIfAbsent in bind uses it to spot a repeated
     * binding.
     */
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Checks.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Untracked and unrecorded connections fall through to a plain unbindService call.
        if (!(serviceConnection instanceof UntrackedConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                Object obj = this.connections.get(serviceConnection);
                try {
                    context.unbindService((ServiceConnection) obj);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                }
                return;
            } finally {
                // Runs even after the return above, so the record is removed whether or not
                // unbinding threw.
                this.connections.remove(serviceConnection);
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            // the comparison result is not used
            "com.google.android.gms".equals(packageName);
            // If the package cannot be found, the stopped check is skipped and binding goes ahead.
            try {
                ApplicationInfo applicationInfo = Wrappers.packageManager(context).getApplicationInfo(packageName, 0);
                // The bit tested is the one the log message calls STOPPED; such a package is
                // refused without calling bindService.
                if ((applicationInfo.flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (serviceConnection instanceof UntrackedConnection) {
            // The executor overload is used only from API 29 and only when an executor is given.
            boolean bound = (executor == null || Build.VERSION.SDK_INT < 29) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
            return bound;
        }
        // A warning fires only when an equal but distinct connection object is already recorded,
        // and binding still goes ahead.
        ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
        if (existing != null && serviceConnection != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
        }
        try {
            boolean bound = (executor == null || Build.VERSION.SDK_INT < 29) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
            if (bound) {
                return bound;
            }
            // remove(key, value) deletes the record only while it still maps to this connection.
            this.connections.remove(serviceConnection, serviceConnection);
            return false;
        } catch (Throwable th) {
            this.connections.remove(serviceConnection, serviceConnection);
            throw th;
        }
    }
}
