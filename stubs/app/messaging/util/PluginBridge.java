// Stands in for the notifier's NotifierManager.onCreateOrOnNewIntent: a notification click's extras (the push data,
// marked with the click action by AndroidNotifier's tap intent) go to the push listeners' onNotificationClicked.
package app.messaging.util;

import android.content.Intent;
import app.listener.NotifierListener;
import java.util.HashMap;
import java.util.Map;
import notifier.PushMessageHandler;

public final class PluginBridge {
    private static final String CLICK = "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK";

    private PluginBridge() {
    }

    public static void handleNotificationClick(Intent intent) {
        if (intent == null || intent.getExtras() == null || !intent.hasExtra(CLICK)) {
            return;
        }
        Map<String, Object> data = new HashMap<>();
        for (String key : intent.getExtras().keySet()) {
            data.put(key, intent.getExtras().get(key));
        }
        data.remove(CLICK);
        for (Object listener : PushMessageHandler.listeners) {
            ((NotifierListener) listener).onNotificationClicked(data);
        }
    }
}
