/*
 * Draws the library tab row from a fixed tab list created once from LibraryTab.ALL. drawTabRow
 * checks its two required arguments, opens a restart group and fills change flags for the
 * modifier, tab and callback. It then either delegates to TabRowWithClick with the selected tab's
 * id or skips the group. On exit it registers a variant-0 TabBarContent so the composer can rerun
 * it with the same arguments.
 */
package app.library;

import checks.Intrinsics;
import java.util.List;
import app.ui.components.ComposeComponents;
import app.ui.components.TabItem;
import app.func.BinaryFunction;
import registry.PluginRegistry;
import runtime.Composer2;
import runtime.ScopeUpdateHolder;
import app.library.actions.LibraryTab;
import ui.Modifier3;

public abstract class TabRow {
    public static final List defaultTabs = PluginRegistry.createList(LibraryTab.ALL);

    public static final void drawTabRow(Modifier3 modifier, TabItem selectedTab, BinaryFunction onSelectTab, Composer2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        composer.startRestartGroup(237100845);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selectedTab) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSelectTab) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            int id = selectedTab.getId();
            List entryList = defaultTabs;
            int i3 = i2 & 14;
            // The passed flags keep the modifier bits (mask 14), add 48, and shift the rest left
            // by 3 into mask 7168. For example, i2 = 146 gives 2 | 48 | (1168 & 7168 = 1024) =
            // 1074.
            ComposeComponents.TabRowWithClick(modifier, entryList, onSelectTab, id, i3 | 48 | ((i2 << 3) & 7168), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabBarContent(modifier, selectedTab, onSelectTab, i, 0);
        }
    }
}
