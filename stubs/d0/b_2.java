// Stands in for androidx.browser's ICustomTabsService.Stub.Proxy under its minified name d0.b_2 (an AAR, not
// served): `l` = mRemote, the remote binder the proxy talks to.
package d0;

import android.os.IBinder;

public class b_2 implements d_2 {
    public IBinder l;

    @Override
    public IBinder asBinder() {
        return l;
    }
}
