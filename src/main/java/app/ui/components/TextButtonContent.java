/*
 * Re-invokes textButton with every argument captured at construction. The composer comes in as the
 * first argument, and the Integer second argument is only null-checked.
 */
package app.ui.components;

import androidx.compose.ui.text.TextStyle;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import androidx.compose.material3.ButtonColors;

import runtime.Composer2;
import runtime.ComposerKt;

import ui.Modifier3;

public final class TextButtonContent implements r8.f_2 {

    public final Modifier3 modifier;

    public final boolean enabled;

    public final String text;

    public final ButtonColors colors;

    public final boolean outlined;

    public final TextStyle spec;

    public final ValueSupplier onClick;

    /**
     * Flags from the original call. invoke sets bit 0 and runs them through updateChangedFlags,
     * whereas defaults is forwarded unchanged.
     */
    public final int changed;

    public final int defaults;

    public TextButtonContent(Modifier3 modifier, boolean enabled, String text, ButtonColors colors, boolean outlined, TextStyle spec, ValueSupplier onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.colors = colors;
        this.outlined = outlined;
        this.spec = spec;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.textButton(this.modifier, this.enabled, this.text, this.colors, this.outlined, this.spec, this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
