package app.ui.windowsize;

/**
 * The width class of the window a screen is laid out in (the app's own type, missing from the tree): the reader's
 * settings panel pads for the window insets only in the {@link CompactLayout}. The settings sheet reads the same value
 * as its {@link app.platform.DeviceMode} (one concept: the screen the app runs on).
 */
public abstract class ScreenLayout implements app.platform.DeviceMode {
}
