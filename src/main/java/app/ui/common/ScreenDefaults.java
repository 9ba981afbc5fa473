package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The app's composables R8 merged under this name that the tree shows only as ButtonStateBinder 6 and 18 (a modifier and an
 * action, no composable of the tree registering them): laid out as {@link app.ui2.RestartSlots#ActionSlot}.
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static void SectionHeader(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }

    public static void ScreenLayout(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }
}
