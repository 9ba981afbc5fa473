/*
 * Re-invokes ComposeComponents.SettingsRow with the modifier, spacing, leading and trailing
 * blocks, content, changed flags and defaults captured at construction.
 */
package app.ui.components;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import kotlin.Unit;
import lambdas.ComposableBlock;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import ui.UiModifier;

public final class WeightedContent implements r8.f_2 {
    public final UiModifier modifier;
    public final float spacing;
    public final ComposableBlock leading;
    public final ComposableBlock trailing;
    public final TernaryFunction content;
    public final int changed;
    public final int defaults;

    public WeightedContent(UiModifier modifier, float spacing, ComposableBlock leading, ComposableBlock trailing, TernaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Integer) p1).getClass();
        // The Integer passed to apply is cast and otherwise ignored; the stored changed flags,
        // with the low bit set, go through updateChangedFlags instead.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeComponents.SettingsRow(this.modifier, this.spacing, this.leading, this.trailing, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
