/*
 * Forwards each tab-row request unchanged to one of four ComposeComponents composables, keeping
 * the argument order: modifier, tabs, click callback, selection, composer, changed flags.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Calls the tab-row composables for the plain facades tabStrip, scrollableTabStrip and TabRowWithClick in
 * ComposeComponents.
 */
final class TabStrips {
    /**
     * Only static forwarding methods exist, so instances are never needed.
     */
    private TabStrips() {
    }

    /**
     * This and scrollable take an ImmutableList of tabs; items and scrollableItems take a plain
     * List.
     */
    static void fixed(Modifier modifier, ImmutableList tabs, Function2 onTabClick, int selectedIndex, Composer composer, int changed) {
        ComposeComponents.FixedTabs(modifier, tabs, onTabClick, selectedIndex, composer, changed);
    }

    /**
     * The selection value is passed through untouched, so the target composable alone decides how
     * it is matched.
     */
    static void items(Modifier modifier, java.util.List tabs, Function2 onTabClick, int selectedId, Composer composer, int changed) {
        ComposeComponents.TabItemRow(modifier, tabs, onTabClick, selectedId, composer, changed);
    }

    static void scrollableItems(Modifier modifier, java.util.List tabs, Function2 onTabClick, int selectedId, Composer composer, int changed) {
        ComposeComponents.ScrollableTabItemRow(modifier, tabs, onTabClick, selectedId, composer, changed);
    }

    static void scrollable(Modifier modifier, ImmutableList tabs, Function2 onTabClick, int selectedIndex, Composer composer, int changed) {
        ComposeComponents.ScrollableTabs(modifier, tabs, onTabClick, selectedIndex, composer, changed);
    }
}
