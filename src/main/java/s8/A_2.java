package s8;

import app.settings.SettingsState;

/**
 * The reader settings sheet's one-value setters (the app's own merged lambdas, missing from the tree), handed to
 * SeriesComponent.resetSettingsMode by the reader settings actions (EventHandler 13, 14, 15, 19): kind 5 sets the
 * reading mode, 6 the rotation mode, 7 the background, 8 the image view of the settings state it is given.
 * Kind 4 (ReaderScreens.PagesHost's vertical LazyColumn content over its derived pages state) is not written: the
 * derived state (A.a_2 kind 5) and the page content (the horizontal pager's ka.b_2 kind 1) are missing, so no line
 * shows what one vertical page draws.
 */
public final class A_2 implements r8.d_2 {
    public final int kind;
    public final Object value;

    public A_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj) {
        SettingsState state = (SettingsState) obj;
        switch (kind) {
            case 5:
                state.readingMode.setValue(value);
                break;
            case 6:
                state.rotationMode.setValue(value);
                break;
            case 7:
                state.background.setValue(value);
                break;
            case 8:
                state.imageView.setValue(value);
                break;
            default:
                throw new IllegalStateException("A_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
