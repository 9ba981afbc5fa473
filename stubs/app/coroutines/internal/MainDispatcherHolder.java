// Stands in for kotlinx.coroutines' Main dispatcher loader: builds the Main dispatcher from the tree's own
// Android parts (L8.d_2 over the main looper, whose timeouts are L8.c_2 handles, and L8.b_2, the uncaught
// exception pre-handler, registered with kotlinx.coroutines through META-INF/services).
package app.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

import L8.d_2;

public final class MainDispatcherHolder {
    public static final d_2 dispatcher = new d_2(new Handler(Looper.getMainLooper()), "Main");

    private MainDispatcherHolder() {
    }
}
