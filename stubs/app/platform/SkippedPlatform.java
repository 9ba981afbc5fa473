// Stands in for one case of the notifier's NotificationPlatformType (`SkippedPlatform`).
package app.platform;

public final class SkippedPlatform extends PlatformType {
    public static final SkippedPlatform INSTANCE = new SkippedPlatform();

    private SkippedPlatform() {
    }
}
