/*
 * Re-invokes ComposeComponents.TitleWithSubtitle with the modifier, title, colour, content block,
 * changed flags and defaults captured at construction.
 */
package app.ui.components;

import app.func.BinaryFunction;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import ui.UiModifier;

public final class TitledContent implements r8.f_2 {
    public final UiModifier modifier;
    public final String title;
    public final long color;
    public final BinaryFunction content;
    public final int changed;
    public final int defaults;

    public TitledContent(UiModifier modifier, String title, long color, BinaryFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only cast; the stored flags, with the low bit set, go through
        // updateChangedFlags in its place.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ComposeComponents.TitleWithSubtitle(this.modifier, this.title, this.color, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
