// Stands in for Play services' BaseProxy (com.google.android.gms.internal, an AAR) under the tree's name
// binder.BaseBinderProxy: a remote binder with its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
