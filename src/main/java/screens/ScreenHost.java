package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AppComponentsKt;
import functions.NullaryFunction;

/**
 * A sub page's top bar (`app.text.regex.SwitchLambda` kind 19): the app's top bar with a back button. Which page it
 * tops is not in the tree, so it has no title.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * A modifier-only composable that SwitchLambda kind 6 restarts (no composable of the tree registers it; its body is
     * not in the tree): the box of its modifier, as app.ui2.RestartSlots.ModifierSlot lays one out.
     */
    public static void modifierContent(Modifier modifier, Composer composer, int changed) {
        app.ui2.RestartSlots.ModifierSlot(modifier, composer, changed & 0xe);
    }

    /** The top bar with a back button calling {@code onNavigateUp}; a null modifier is the plain one. */
    public static void childPageScreen(int changed, Composer composer, Modifier modifier, NullaryFunction onNavigateUp) {
        AppComponentsKt.AppTopBar(modifier, true, (kotlin.jvm.functions.Function0) onNavigateUp, "", composer, 0, modifier == null ? 1 : 0);
    }
}
