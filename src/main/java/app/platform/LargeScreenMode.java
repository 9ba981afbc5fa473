package app.platform;

/** A large screen (tablet or large window). */
public final class LargeScreenMode implements DeviceMode {
}
