// Stands in for one case of the notifier's NotificationPlatformType (`SupportedPlatform`).
package app.platform;

public final class SupportedPlatform extends PlatformType {
    public static final SupportedPlatform INSTANCE = new SupportedPlatform();

    private SupportedPlatform() {
    }
}
