// Stands in for androidx.browser's CustomTabsSession under its minified name Q3.n_2 (an AAR, not served): the
// service, the callback binder the session was opened with, and the service's component
// (`app.customtabs.CustomTabsClient.newSession` makes one).
package Q3;

import android.content.ComponentName;

public final class n_2 {
    public final d0.d_2 service;
    public final d0.a_2 callback;
    public final ComponentName componentName;

    public n_2(d0.d_2 service, d0.a_2 callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
