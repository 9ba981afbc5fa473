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

    /**
     * The composable FormRenderer kind 2 restarts (no composable of the tree registers it): laid out with its modifier
     * and its click action, like the two above.
     */
    public static void ScreenContent(Modifier modifier, String title, java.util.List items, String subtitle, String image,
            String label, datetime.Timestamp time, Function0 onClick, Composer composer, int changed) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onClick);
    }

    public static void ScreenLayout(int changed, Composer composer, Modifier modifier, Function0 onAction) {
        app.ui2.RestartSlotCalls.action(changed, composer, modifier, onAction);
    }
}
