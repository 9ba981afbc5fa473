package app.ui3;

import app.func.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of the two coloured components, by kind: 0 {@link MangaComponents#FollowButton} (the value is
 * its click), 1 {@link MangaComponents#PriceTag} (the value is the price text).
 */
public final class ColorPairScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final long background;
    private final long color;
    private final Object value;
    private final int changed;
    private final int kind;

    public ColorPairScope(ui.Modifier3 modifier, long background, long color, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.background = background;
        this.color = color;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        if (this.kind == 0) {
            MangaComponents.FollowButton(this.modifier, this.background, this.color, (ValueSupplier) this.value, composer, flags);
        } else {
            MangaComponents.PriceTag(this.modifier, this.background, this.color, (String) this.value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
