// Stands in for the notifier's NotifierManager.onCreateOrOnNewIntent: hands a notification click's extras to the
// listeners; push is a plain stand-in, so no intent carries one.
package app.messaging.util;

import android.content.Intent;

public final class PluginBridge {
    private PluginBridge() {
    }

    public static void handleNotificationClick(Intent intent) {
        if (intent == null || intent.getExtras() == null) {
            return;
        }
    }
}
