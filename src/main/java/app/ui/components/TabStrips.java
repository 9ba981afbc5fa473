package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Calls the tab-row composables for the plain facades tabStrip and scrollableTabStrip in ComposeComponents.
 */
final class TabStrips {
    private TabStrips() {
    }

    static void fixed(Modifier modifier, ImmutableList tabs, Function2 onTabClick, int selectedIndex, Composer composer, int changed) {
        ComposeComponents.FixedTabs(modifier, tabs, onTabClick, selectedIndex, composer, changed);
    }

    static void scrollable(Modifier modifier, ImmutableList tabs, Function2 onTabClick, int selectedIndex, Composer composer, int changed) {
        ComposeComponents.ScrollableTabs(modifier, tabs, onTabClick, selectedIndex, composer, changed);
    }
}
