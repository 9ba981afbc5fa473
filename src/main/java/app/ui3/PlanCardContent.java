/*
 * Draws one part of a plan card from the selected plan, picking the composable by kind. It skips
 * the work when the composer reports nothing to run.
 */
package app.ui3;

import app.util3.Selection;
import runtime.Composer2;

/**
 * The parts of a plan card (MangaComponents.PlanCard), chosen by kind: 0 = the plan's title
 * ({@link MangaComponents#ActionText}), 1 = its details, price, subtitle and features
 * ({@link MangaComponents#PlanDetails}).
 */
public final class PlanCardContent implements r8.f_2 {
    private final Selection plan;
    private final int kind;

    public PlanCardContent(Selection plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped before kind is checked. An
        // unknown kind therefore throws only on a call that actually draws.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                MangaComponents.ActionText(null, this.plan, composer, 0);
                break;
            case 1:
                // Unlike the title, the details get the empty modifier and flags 6 instead of null
                // and 0.
                MangaComponents.PlanDetails(ui.EmptyModifier.INSTANCE, this.plan, composer, 6);
                break;
            default:
                throw new IllegalArgumentException("PlanCardContent kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
