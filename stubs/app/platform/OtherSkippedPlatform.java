// Stands in for one case of the notifier's NotificationPlatformType (`OtherSkippedPlatform`).
package app.platform;

public final class OtherSkippedPlatform extends PlatformType {
    public static final OtherSkippedPlatform INSTANCE = new OtherSkippedPlatform();

    private OtherSkippedPlatform() {
    }
}
