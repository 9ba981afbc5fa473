/*
 * Finds a Custom Tabs provider package and opens sessions on a connected service.
 * getPackageNameToUse takes the package that handles the default http VIEW intent. It accepts that
 * package only if it also resolves the Custom Tabs service action. newSession wraps the caller's
 * callback in a CustomTabsServiceStub and hands it to the service; on success it returns an n_2
 * built from the service, the stub and the component name.
 */
package app.customtabs;

import Q3.n_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

public final class CustomTabsClient {

    public final ComponentName componentName;
    public final d0.d_2 service;

    public CustomTabsClient(d0.d_2 iCustomTabsService, ComponentName componentName) {
        this.service = iCustomTabsService;
        this.componentName = componentName;
    }

    public static String getPackageNameToUse(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // The list ends up holding at most one candidate: the default http handler, if there is
        // one.
        ArrayList<String> list = new ArrayList<>();
        ResolveInfo resolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveActivity != null) {
            String str2 = resolveActivity.activityInfo.packageName;
            list = new ArrayList<>(list.size() + 1);
            list.add(str2);
        }
        // A candidate counts only if it also exposes the Custom Tabs service action. The first one
        // that does is returned.
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        for (String str3 : list) {
            intent.setPackage(str3);
            if (packageManager.resolveService(intent, 0) != null) {
                return str3;
            }
        }
        // With no match, null is returned. The warning is logged only on API 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final n_2 newSession(CustomTabsCallback customTabsCallback) {
        d0.d_2 iCustomTabsService = this.service;
        CustomTabsServiceStub customTabsServiceStub = new CustomTabsServiceStub(customTabsCallback);
        try {
            // A false answer and a RemoteException both yield null, so callers must handle a
            // missing session.
            if (!((d0.b_2) iCustomTabsService).b0(customTabsServiceStub)) {
                return null;
            }
        } catch (RemoteException unused) {
            return null;
        }
        return new n_2(iCustomTabsService, customTabsServiceStub, this.componentName);
    }
}
