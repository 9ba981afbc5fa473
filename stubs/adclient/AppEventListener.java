// Stands in for the ads SDK's IAppEventListener (an AAR) under the tree's name: the binder interface
// ("com.google.android.gms.ads.internal.client.IAppEventListener") of an app-event listener.
package adclient;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
