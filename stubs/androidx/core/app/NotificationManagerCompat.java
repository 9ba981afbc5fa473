// Stands in for androidx.core's NotificationManagerCompat (an AAR) over the platform NotificationManager: from,
// createNotificationChannel, notify, cancel.
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        // Calls the platform on every API level, unlike androidx, which skips this call below API
        // 26.
        manager.createNotificationChannel(channel);
    }

    public void notify(int id, android.app.Notification notification) {
        manager.notify(id, notification);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }
}
