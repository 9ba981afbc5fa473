// Stands in for the notifier's PermissionUtil (asks for the notification permission; push is a plain stand-in here,
// so it only reports whether the permission is held).
package app.permission;

import android.content.Context;

public class PermissionHandler {
    public final Context context;

    public PermissionHandler(Context context) {
        this.context = context;
    }

    public boolean hasNotificationPermission() {
        return context == null || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
    }
}
