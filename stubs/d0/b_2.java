// Stands in for androidx.browser's ICustomTabsService.Stub.Proxy under its minified name d0.b_2 (an AAR, not
// served): `l` = mRemote, the remote binder the proxy talks to; `b0` = newSession(callback), transaction 3
// (FIRST_CALL_TRANSACTION + 2) with the callback binder, answered by an exception header and a boolean.
package d0;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 implements d_2 {
    public IBinder l;

    public boolean b0(a_2 callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(g);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            l.transact(IBinder.FIRST_CALL_TRANSACTION + 2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return l;
    }
}
