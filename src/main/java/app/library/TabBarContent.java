/*
 * A restart block for tab rows that re-invokes one of three tab-row composables with the captured
 * modifier, selected tab and selection callback. Flags are recomputed from the stored ones with
 * bit 1 set. Variant 0 calls TabRow.drawTabRow, which registers this class for its own reruns.
 * Variant 1 calls SeriesComposables.renderTab, and other values call TabRowHolder.TabRow.
 */
package app.library;

import app.ui.components.TabItem;
import kotlin.Unit;
import app.func.BinaryFunction;
import runtime.Composer2;
import runtime.ComposerUtils;
import app.series.ui3.SeriesComposables;
import catalog.TabRowHolder;
import ui.Modifier3;

public final class TabBarContent implements r8.f_2 {
    public final int variant;
    public final int changedFlags;
    public final Modifier3 modifier;
    public final BinaryFunction onSelectTab;
    public final TabItem tabs;

    /**
     * Argument order is modifier, tab, callback, flags, variant; swapping the two ints would
     * silently pick another branch.
     */
    public TabBarContent(Modifier3 modifier3, TabItem tabItem, BinaryFunction binaryFunction, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier3;
        this.tabs = tabItem;
        this.onSelectTab = binaryFunction;
        this.changedFlags = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // Stored flags are ORed with 1 first, so a stored 0 reaches updateChangedFlags as 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                TabRow.drawTabRow(this.modifier, this.tabs, this.onSelectTab, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                SeriesComposables.renderTab(this.modifier, this.tabs, this.onSelectTab, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                TabRowHolder.TabRow(this.modifier, this.tabs, this.onSelectTab, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
