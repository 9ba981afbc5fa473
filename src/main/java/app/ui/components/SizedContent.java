/*
 * Re-invokes ComposeComponents.HorizontalDivider with the modifier, thickness, changed flags and
 * defaults captured at construction, ignoring the value of its Integer argument.
 */
package app.ui.components;

import app.func.BinaryFunction;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import ui.UiModifier;

public final class SizedContent implements r8.f_2 {
    public final UiModifier modifier;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public SizedContent(UiModifier modifier, float thickness, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Integer) p1).getClass();
        // The low bit is set on the stored flags before they go through updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeComponents.HorizontalDivider(this.modifier, this.thickness, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
