package app.settings;

/**
 * The reader settings sheet's switch setters (the app's own merged lambdas, missing from the tree), handed to
 * SeriesComponent.resetSettingsMode by the reader settings actions: kind 2 sets whether page numbers show
 * (toggleShowImageNumber, EventHandler 16), 3 keep-screen-on (toggleKeepScreenOn, 18), 4 full screen
 * (toggleFullScreen, 17) on the settings state it is given.
 */
public final class ToggleUpdater implements r8.d_2 {
    public final int kind;
    public final boolean value;

    public ToggleUpdater(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        SettingsState state = (SettingsState) obj;
        switch (kind) {
            case 2:
                state.showImageNumber.setValue(value);
                break;
            case 3:
                state.keepScreenOn.setValue(value);
                break;
            case 4:
                state.fullScreen.setValue(value);
                break;
            default:
                throw new IllegalStateException("ToggleUpdater kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
