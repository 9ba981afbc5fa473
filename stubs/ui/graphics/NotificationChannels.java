// Stands in for the notification channel calls R8 outlined (ui.graphics.NotificationChannels): a channel of high
// importance (`create(name, id)`), with lights and vibration enabled (`configure`).
package ui.graphics;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel create(String name, String id) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configure(NotificationChannel channel) {
        channel.enableLights(true);
        channel.enableVibration(true);
    }
}
