/*
 * Renders PlanSection for kind 0, or ActionText for any other kind, from the stored modifier and
 * Selection when invoked with a composer and an Integer. Both paths set the lowest bit of the
 * stored flags and pass them through updateChangedFlags.
 */
package app.ui3;

import app.util3.Selection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier3;
import runtime.Composer2;
import runtime.ComposerKt;

public final class ContentRenderer implements r8.f_2 {
    public final int kind;
    public final Modifier3 modifier;
    public final Selection state;
    public final int changedFlags;

    public ContentRenderer(Modifier3 modifier, Selection state, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind)
        {
            case 0:
                // The Integer argument is unboxed only; its value is ignored.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changed = this.changedFlags | 1;
                MangaComponents.PlanSection(this.modifier, this.state, composer, ComposerKt.updateChangedFlags(changed));
                break;
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changed2 = this.changedFlags | 1;
                // This branch casts the modifier to ui.Modifier3, while kind 0 passes it as
                // stored.
                MangaComponents.ActionText((ui.Modifier3) this.modifier, this.state, composer2, ComposerKt.updateChangedFlags(changed2));
                break;
        }
        return Unit.INSTANCE;
    }
}
