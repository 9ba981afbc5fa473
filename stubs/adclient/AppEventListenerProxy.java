// Stands in for the ads SDK's IAppEventListener proxy (an AAR) under the tree's name: a listener held in another
// process, reached through its binder.
package adclient;

import android.os.IBinder;

public class AppEventListenerProxy implements AppEventListener {
    private final IBinder remote;

    public AppEventListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
