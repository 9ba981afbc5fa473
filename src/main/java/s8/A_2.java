package s8;

import app.settings.SettingsState;

/**
 * The reader settings sheet's one-value setters (the app's own merged lambdas, missing from the tree), handed to
 * SeriesComponent.resetSettingsMode by the reader settings actions (EventHandler 13, 14, 15, 19): kind 5 sets the
 * reading mode, 6 the rotation mode, 7 the background, 8 the image view of the settings state it is given.
 * Kind 4 is ReaderScreens.PagesHost's vertical LazyColumn content over its derived pages state (A.a_2 kind 5): one
 * item per page, each the page's image across the list's width (ka.b_2 kind 2, the horizontal pager's page drawn at
 * full width).
 */
public final class A_2 implements r8.d_2 {
    public final int kind;
    public final Object value;

    public A_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object f(Object obj) {
        if (kind == 4) {
            java.util.List pages = (java.util.List) ((androidx.compose.runtime.State) value).getValue();
            ((androidx.compose.foundation.lazy.LazyListScope) obj).items(pages.size(), null,
                    (kotlin.jvm.functions.Function1) index -> null,
                    (kotlin.jvm.functions.Function4) new s1.c_2(new ka.b_2(2, pages, o.ScaleMode.FIT_WIDTH), true, 1394802712));
            return kotlin.Unit.INSTANCE;
        }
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
