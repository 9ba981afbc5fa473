// Stands in for androidx.browser's AIDL interface ICustomTabsService under its minified name d0.d_2 (an AAR, not
// served): `g` = its DESCRIPTOR, the key under which a local binder answers queryLocalInterface.
package d0;

import android.os.IInterface;

public interface d_2 extends IInterface {
    String g = "android.support.customtabs.ICustomTabsService";
}
