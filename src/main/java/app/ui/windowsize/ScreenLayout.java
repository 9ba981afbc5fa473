package app.ui.windowsize;

/**
 * The width class of the window a screen is laid out in (the app's own type, missing from the tree): the reader's
 * settings panel pads for the window insets only in the {@link CompactLayout}.
 */
public abstract class ScreenLayout {
}
