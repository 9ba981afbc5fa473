package app.settings;

import app.reader.ReaderSettings;

/**
 * The reader settings shown on the settings sheet: the current settings, the chosen reading mode,
 * rotation and background, whether page numbers show, full screen and keep-screen-on, and which section is
 * expanded.
 */
public class SettingsState {

    public final androidx.compose.runtime.MutableState current = k1.b_2.t(new ReaderSettings());

    /** Whether the reader's top bar shows (on unless turned off; `ReaderContentComposable` reads it). */
    public final androidx.compose.runtime.MutableState showTopBar = k1.b_2.t(true);

    public final androidx.compose.runtime.MutableState readingMode = k1.b_2.t(null);

    public final androidx.compose.runtime.MutableState rotationMode = k1.b_2.t(null);

    public final androidx.compose.runtime.MutableState background = k1.b_2.t(null);

    /** How page images are shown (the sheet's image view section). */
    public final androidx.compose.runtime.MutableState imageView = k1.b_2.t(null);

    public final androidx.compose.runtime.MutableState showImageNumber = k1.b_2.t(false);

    /** Whether the reader hides the system bars, and whether it keeps the screen on (large screens offer both). */
    public final androidx.compose.runtime.MutableState fullScreen = k1.b_2.t(false);

    /** Full screen under the reader focus handler's name (FocusAction). */
    public final androidx.compose.runtime.MutableState fullscreen = fullScreen;

    public final androidx.compose.runtime.MutableState keepScreenOn = k1.b_2.t(false);

    public final androidx.compose.runtime.MutableState selectedSection = k1.b_2.t(SettingsItemType.NONE);

    /** The expanded section under the reader sheet's name for it (ComposeContentLambda 17). */
    public final androidx.compose.runtime.MutableState openPanel = selectedSection;

    /** The expanded section (the series screen's name for selectedSection). */
    public final SettingsItemType getSettingsMode() {
        return (SettingsItemType) selectedSection.getValue();
    }

    public final void setSettingsMode(SettingsItemType mode) {
        selectedSection.setValue(mode);
    }

    /** Takes every value of other, keeping this object's holders. */
    public final void copyFrom(SettingsState other) {
        current.setValue(other.current.getValue());
        showTopBar.setValue(other.showTopBar.getValue());
        readingMode.setValue(other.readingMode.getValue());
        rotationMode.setValue(other.rotationMode.getValue());
        background.setValue(other.background.getValue());
        imageView.setValue(other.imageView.getValue());
        showImageNumber.setValue(other.showImageNumber.getValue());
        fullScreen.setValue(other.fullScreen.getValue());
        keepScreenOn.setValue(other.keepScreenOn.getValue());
        selectedSection.setValue(other.selectedSection.getValue());
    }
}
