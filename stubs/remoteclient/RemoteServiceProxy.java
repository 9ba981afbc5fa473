// Stands in for a Play services service proxy (an AAR) under the tree's name remoteclient.RemoteServiceProxy: the
// connected service's binder proxy (a binder.BaseBinderProxy).
package remoteclient;

import android.os.IBinder;

public class RemoteServiceProxy extends binder.BaseBinderProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
