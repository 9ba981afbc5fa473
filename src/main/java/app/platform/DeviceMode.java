package app.platform;

/**
 * The kind of screen the app runs on; the reader settings offer full screen and keep-screen-on only on a
 * {@link LargeScreenMode}.
 */
public interface DeviceMode {
}
