// Stands in for the notifier's Android platform check at start (channel set-up); push is a plain stand-in: no
// messages are delivered, so nothing is set up.
package app.library;

import app.permission.PermissionHandler;

public final class NotifierPlatformSetup {
    private NotifierPlatformSetup() {
    }

    public static void checkPlatform(PermissionHandler permissionHandler) {
        permissionHandler.getClass();
    }
}
