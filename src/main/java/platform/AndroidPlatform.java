package platform;

/**
 * The platform the app runs on: Android. The dialog state picks the Android fields of the app's
 * version record when the current platform is this one.
 */
public final class AndroidPlatform {
    public static final AndroidPlatform INSTANCE = new AndroidPlatform();

    private AndroidPlatform() {
    }

    @Override
    public String toString() {
        return "Android";
    }
}
