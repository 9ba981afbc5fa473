/*
 * Holds the arguments for one clickable composable and, when applied with a composer, calls that
 * composable again with them. The constructor that takes text before enabled sets variant 0, which
 * draws ComposeComponents.ClickableItemWithSubtitle. The one that takes enabled before text sets
 * variant 1, which draws UiComponentsKt.ActionButton.
 */
package app.ui.components;

import app.func.BinaryFunction;
import app.func.ValueSupplier;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import ui.UiModifier;

public final class ClickableContent implements r8.f_2 {
    public final int variant;
    public final UiModifier modifier;
    public final String text;
    public final boolean enabled;
    public final ValueSupplier onClick;
    /**
     * Captured at construction; apply sets the low bit and passes these flags through
     * updateChangedFlags instead of using its own Integer argument.
     */
    public final int changed;

    public ClickableContent(UiModifier modifier, String text, boolean enabled, ValueSupplier onClick, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // Both branches pass the same arguments; only the component differs.
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    ((Integer) p1).getClass();
                    ComposeComponents.ClickableItemWithSubtitle(ComposeRuntime.updateChangedFlags(this.changed | 1), composer, this.modifier, this.text, this.onClick, this.enabled);
                    break;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) p0;
                    ((Integer) p1).getClass();
                    UiComponentsKt.ActionButton(ComposeRuntime.updateChangedFlags(this.changed | 1), composer, this.modifier, this.text, this.onClick, this.enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor only in parameter order, and selects variant 1.
     */
    public ClickableContent(UiModifier modifier, boolean enabled, String text, ValueSupplier onClick, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }
}
