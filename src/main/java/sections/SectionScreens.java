package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AppComponentsKt;
import functions.NullaryFunction;

/**
 * A sub page's top bar (`app.text.regex.SwitchLambda` kind 22): the app's top bar with a back button. Which page
 * it tops is not in the tree, so it has no title.
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    /** The top bar with a back button calling {@code onNavigateUp}; a null modifier is the plain one. */
    public static void sectionScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onNavigateUp) {
        AppComponentsKt.AppTopBar(modifier, true, (kotlin.jvm.functions.Function0) onNavigateUp, "", composer, 0, modifier == null ? 1 : 0);
    }
}
