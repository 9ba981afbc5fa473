// Stands in for the notifier's NotificationPlatformConfiguration.Android (showPushNotification flag); it is the
// configuration the notifier shows notifications with (config.NotificationConfig: the small icon, none given by the
// tree's call, and the library's default channel data).
package app.config;

public final class GlobalFlag extends config.NotificationConfig {
    public final boolean enabled;

    public GlobalFlag() {
        this(true);
    }

    public GlobalFlag(boolean enabled) {
        super(0, new media.ImagePicker("DEFAULT_NOTIFICATION_CHANNEL_ID", "General", ""));
        this.enabled = enabled;
    }
}
