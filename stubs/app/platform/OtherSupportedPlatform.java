// Stands in for one case of the notifier's NotificationPlatformType (`OtherSupportedPlatform`).
package app.platform;

public final class OtherSupportedPlatform extends PlatformType {
    public static final OtherSupportedPlatform INSTANCE = new OtherSupportedPlatform();

    private OtherSupportedPlatform() {
    }
}
