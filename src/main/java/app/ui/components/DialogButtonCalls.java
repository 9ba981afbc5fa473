package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The dialog buttons of {@link DialogButtons} as the tree's restart blocks and slots call them: the changed flags
 * first, then the composer, the modifier (null: none) and the click.
 */
public final class DialogButtonCalls {
    private DialogButtonCalls() {
    }

    public static void cancel(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        DialogButtons.CancelButton(modifier, onClick, composer, changed);
    }

    public static void save(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        DialogButtons.SaveButton(modifier, onClick, composer, changed);
    }
}
