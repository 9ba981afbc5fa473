package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AppComponentsKt;
import functions.NullaryFunction;

/**
 * Two sub pages' top bars (`app.text.regex.SwitchLambda` kinds 11 and 17): the app's top bar with a back button.
 * Which pages they top is not in the tree, so they have no title.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The top bar with a back button calling {@code onNavigateUp}; a null modifier is the plain one. */
    public static void detailScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onNavigateUp) {
        AppComponentsKt.AppTopBar(modifier, true, (kotlin.jvm.functions.Function0) onNavigateUp, "", composer, 0, modifier == null ? 1 : 0);
    }

    /** The top bar with a back button calling {@code onNavigateUp}; a null modifier is the plain one. */
    public static void nestedScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onNavigateUp) {
        AppComponentsKt.AppTopBar(modifier, true, (kotlin.jvm.functions.Function0) onNavigateUp, "", composer, 0, modifier == null ? 1 : 0);
    }
}
