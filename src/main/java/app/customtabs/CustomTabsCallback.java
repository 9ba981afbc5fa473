/*
 * Receiver for Custom Tabs events. Every hook is an empty default except onNavigationEvent, which
 * subclasses must implement.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public abstract class CustomTabsCallback {

    public void onActivityResized(int i, int i2, Bundle bundle) {
    }

    public void onExtraCallback(String str, Bundle bundle) {
    }

    /**
     * Returning the default null makes the stub reply to transaction 7 with a 0 flag and no
     * bundle.
     */
    public Bundle onExtraCallbackWithResult(String str, Bundle bundle) {
        return null;
    }

    public abstract void onNavigationEvent(int i, Bundle bundle);

    public void onMessageChannelReady(Bundle bundle) {
    }

    public void onPostMessage(String str, Bundle bundle) {
    }

    public void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle) {
    }
}  // app.customtabs.CustomTabsCallback
