package app.ui3;

import app.func.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#TitleText}: calls it again with the arguments it kept.
 */
public final class TitleTextScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final String text;
    private final ValueSupplier onClick;
    private final ui.Modifier3 modifier;

    public TitleTextScope(int changed, String text, ValueSupplier onClick, ui.Modifier3 modifier) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.TitleText(flags, composer, this.modifier, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
