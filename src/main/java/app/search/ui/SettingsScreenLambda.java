/*
 * Supplies the trailing content of a settings row or top bar. Given a row scope, a composer and
 * changed flags, it renders one switch bound to the stored enabled value and click callback. Kind
 * 0 renders the view-mode switch; kinds 1, 2 and every other value render the same ToggleSwitch,
 * differing only in the receiver name reported by the null check.
 */
package app.search.ui;

import androidx.compose.foundation.layout.RowScope;

import app.func.UnaryFunction;
import app.func.TernaryFunction;

import app.ui.components.ComposeComponents;

import kotlin.Unit;

import runtime.Composer2;

import internal.Intrinsics;

public final class SettingsScreenLambda implements TernaryFunction {
    // Selects which switch composable is rendered.
    public final int kind;
    public final boolean enabled;
    public final UnaryFunction onClick;

    public SettingsScreenLambda(boolean enabled, UnaryFunction onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object apply(Object $this$Setting, Object composer, Object changed) {
        int kind = this.kind;
        RowScope scaffoldScope = (RowScope) $this$Setting;
        Composer2 composer2 = (Composer2) composer;
        // The dirty value drives the skip test in every case: bit 0 set or bit 16 clear makes the
        // switch render, so 17 or 0 renders while 16 lets the composer skip.
        int dirty = (Integer) changed;
        switch (kind) {
            case 0:
                // Kind 0 reports a null receiver under the top app bar name instead of Setting.
                Intrinsics.checkNotNullParameter($this$Setting, "$this$QubitTopAppBar");
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Both switch kinds get a null modifier and changed value 0, so their own skip
                    // checks receive no hints from this call.
                    SearchScreenKt.ViewModeSwitch(null, this.enabled, this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$Setting, "$this$Setting");
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeComponents.ToggleSwitch(null, this.enabled, this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$Setting, "$this$Setting");
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeComponents.ToggleSwitch(null, this.enabled, this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind past 2 lands here and behaves exactly like kinds 1 and 2.
            default:
                Intrinsics.checkNotNullParameter($this$Setting, "$this$Setting");
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ComposeComponents.ToggleSwitch(null, this.enabled, this.onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
