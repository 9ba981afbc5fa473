package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of {@link MangaComponents#FeatureList} (kind 0, its only use).
 */
public final class FeatureListScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final List features;
    private final long tint;
    private final int changed;
    private final int kind;

    public FeatureListScope(ui.Modifier3 modifier, List features, long tint, int changed, int kind) {
        this.modifier = modifier;
        this.features = features;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        MangaComponents.FeatureList(this.modifier, this.features, this.tint, composer, flags);
        return Unit.INSTANCE;
    }
}
