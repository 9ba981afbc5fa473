/*
 * Turns a raw service binding into a CustomTabsClient and passes it to the subclass hook. The
 * context field must be set before the binding completes; otherwise onServiceConnected throws
 * IllegalStateException.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {

    public Context context;

    public abstract void onCustomTabsServiceConnected(CustomTabsClient customTabsClient);

    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (this.context != null) {
            int i = d0.c_2.l;
            d0.d_2 service;
            // A null binder yields a client with a null service. If queryLocalInterface finds a
            // local d0.d_2 under the descriptor, that object is used directly. Otherwise a new
            // d0.b_2 holds the binder in its l field.
            if (binder == null) {
                service = null;
            } else {
                IInterface iInterface = binder.queryLocalInterface(d0.d_2.g);
                if (iInterface != null && (iInterface instanceof d0.d_2)) {
                    service = (d0.d_2) iInterface;
                } else {
                    d0.b_2 proxy = new d0.b_2();
                    proxy.l = binder;
                    service = proxy;
                }
            }
            onCustomTabsServiceConnected(new CustomTabsClient(service, name));
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
