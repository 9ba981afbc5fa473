/*
 * Restart callback for two tab strips: kind 0 re-invokes tabStrip, and any other kind re-invokes
 * scrollableTabStrip, both with the stored modifier, items, selection callback and selected index.
 * The Integer argument is only null-checked, and the saved changed flags are sent with bit 0 set.
 */
package app.ui.components;

import app.func.BinaryFunction;

import java.util.List;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

import ui.Modifier3;

public final class TabRowSlot implements r8.f_2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int kind;

    public final Modifier3 modifier;

    public final List items;

    public final int selectedIndex;

    public final BinaryFunction onSelect;

    public final int changed;

    public TabRowSlot(Modifier3 modifier, List items, int selectedIndex, BinaryFunction onSelect, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                // The call puts onSelect before selectedIndex and the flags before the composer,
                // which differs from the field order.
                ComposeComponents.tabStrip(this.modifier, this.items, this.onSelect, this.selectedIndex, flags, composer);
                break;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeComponents.scrollableTabStrip(this.modifier, this.items, this.onSelect, this.selectedIndex, flags, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
