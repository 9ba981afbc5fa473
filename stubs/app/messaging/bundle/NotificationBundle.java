// Stands in for Firebase's NotificationParams under the name app.messaging.bundle.NotificationBundle: the
// notification fields of a message's extras ("gcm.n.<key>", or the older "gcm.notification.<key>"); a message
// carries a notification when its "e" flag is "1".
package app.messaging.bundle;

import android.os.Bundle;

public final class NotificationBundle {
    public final Bundle bundle;

    public NotificationBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(new NotificationBundle(bundle).getString("e"));
    }

    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
