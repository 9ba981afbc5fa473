package app.ui3;

import app.util3.Selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer2;
import runtime.RuntimeHelpers;

/**
 * Restart block of the plan components, by kind: 0 {@link MangaComponents#PlanDetails}, 1
 * {@link MangaComponents#ActionText}.
 */
public final class PlanScope implements Function2<Object, Object, Object> {
    private final ui.Modifier3 modifier;
    private final Selection plan;
    private final int changed;
    private final int kind;

    public PlanScope(ui.Modifier3 modifier, Selection plan, int changed, int kind) {
        this.modifier = modifier;
        this.plan = plan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = RuntimeHelpers.updateFlags(this.changed | 1);
        if (this.kind == 0) {
            MangaComponents.PlanDetails(this.modifier, this.plan, composer, flags);
        } else {
            MangaComponents.ActionText(this.modifier, this.plan, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
