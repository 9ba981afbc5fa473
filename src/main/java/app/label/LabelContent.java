package app.label;

import app.func.BinaryFunction;
import app.resources.StringResource;

import kotlin.Unit;

/**
 * A chip's label (the destination menu of app.ui.content2.ScreenLambda kind 5): the string resource formatted with
 * its arguments, drawn in the given colour (the selected or unselected role of the palette).
 */
public final class LabelContent implements r8.f_2 {
    public final StringResource text;
    public final Object[] args;
    public final long color;

    public LabelContent(StringResource text, Object[] args, long color) {
        this.text = text;
        this.args = args;
        this.color = color;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        k1.r_2 composer = (k1.r_2) p1;
        int changed = (Integer) p2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = strings.StringResourcesKt.formatStringResource(this.text, this.args, composer, 0);
            // Mask 65530: every parameter after the colour at its default, the modifier too.
            g1.J3_2.b(label, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Object) null, composer, 0, 0,
                    65530);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
