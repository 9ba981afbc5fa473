// Stands in for the notifier's NotificationPlatformConfiguration (showPushNotification flag).
package app.config;

public final class GlobalFlag {
    public final boolean enabled;

    public GlobalFlag() {
        this(true);
    }

    public GlobalFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
