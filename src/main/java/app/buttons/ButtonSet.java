package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.func.UnaryFunction;

/**
 * The app's button group composables R8 merged under this name; only their restart cases (DispatchLambda2 kinds 1 and
 * 2, which no composable of the tree registers) show them, so each lays out its modifier alone
 * ({@link app.ui2.RestartSlots#ModifierSlot}).
 */
public final class ButtonSet {
    private ButtonSet() {
    }

    public static void buttonGroup(Modifier modifier, ButtonSpec spec, UnaryFunction onButtonClick, Composer composer,
            int changed, int defaults) {
        app.ui2.RestartSlotCalls.modifier(composer, modifier);
    }

    public static void buttonRow(ButtonSpec spec, Modifier modifier, app.composable.ComposableLambda content, Composer composer, int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, modifier);
    }
}
