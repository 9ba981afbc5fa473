package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * {@link RestartSlots} as the tree's restart blocks call it: the changed flags first, then the composer, the modifier
 * (null: none) and the action (ButtonStateBinder's argument order).
 */
public final class RestartSlotCalls {
    private RestartSlotCalls() {
    }

    public static void action(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        RestartSlots.ActionSlot(modifier, onAction, composer, changed);
    }

    /** The modifier-only slot, forced to compose (null modifier: none). */
    public static void modifier(Composer composer, Modifier modifier) {
        RestartSlots.ModifierSlot(modifier, composer, 1);
    }
}
