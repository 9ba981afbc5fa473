// Stands in for the notifier's NotificationPlatformType sealed class (which platform the library runs on).
package app.platform;

public abstract class PlatformType {
}
