/*
 * Renders ActionText for kind 0, or PlanSection for any other kind, from the stored Selection when
 * the composer's check on the Integer passes, and skips the current group otherwise. Unlike
 * ContentRenderer, both calls pass fixed flags, 0 and 6, rather than stored ones, and kind 0
 * passes no modifier.
 */
package app.ui3;

import app.util3.Selection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier2;
import runtime.Composer2;

public final class SwitchRenderer implements r8.f_2 {
    public final int kind;
    public final Selection state;

    public SwitchRenderer(Selection state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                // An Integer of 2 passes (0, false) to the check, and 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MangaComponents.ActionText(null, this.state, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MangaComponents.PlanSection(androidx.compose.foundation.layout.a_2.n(Modifier2.INSTANCE, 12, 0.0f, 2), this.state, composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
