/*
 * Re-invokes labelledButton with every argument captured at construction. The Integer argument is
 * only checked for null, and the saved changed flags are resent with bit 0 set.
 */
package app.ui.components;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import runtime.Composer2;
import runtime.ComposerKt;

import ui.Modifier3;

public final class LabelledButtonContent implements r8.f_2 {

    public final Modifier3 modifier;

    public final String text;

    public final boolean enabled;

    public final long primaryColor;

    public final long secondaryColor;

    public final ValueSupplier onClick;

    public final int changed;

    /**
     * Default flags from the original call, forwarded to labelledButton unchanged, unlike changed.
     */
    public final int defaults;

    public LabelledButtonContent(Modifier3 modifier, String text, boolean enabled, long primaryColor, long secondaryColor, ValueSupplier onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposeComponents.labelledButton(this.modifier, this.text, this.enabled, this.primaryColor, this.secondaryColor, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
