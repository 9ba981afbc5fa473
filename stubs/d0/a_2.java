// Stands in for androidx.browser's AIDL interface ICustomTabsCallback under its minified name d0.a_2 (an AAR, not
// served): `f` = its DESCRIPTOR, the interface token of every call the service makes on the app's callback binder
// (`app.customtabs.CustomTabsServiceStub` answers them).
package d0;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String f = "android.support.customtabs.ICustomTabsCallback";
}
