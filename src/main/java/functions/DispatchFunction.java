/*
 * Defers a call to one of seven composable functions until it is invoked with a composer and an
 * Integer. The constructor captures a modifier, an enabled flag, a callback and an index. kind,
 * fixed at construction, picks the callee on every invoke. Each branch gets the same derived flags
 * value and returns Unit.
 */
package functions;

import b8.Unit;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;

import app.ui.components.ComposeComponents;

import paywall.PaywallScreenKt;

import app.func.Function1;
import app.func.Function2;

import app.search.ui.SearchScreenKt;

import w1.r_2;

public final class DispatchFunction implements r8.f_2 {
    public final int kind;
    public final r_2 modifier;
    public final boolean enabled;
    public final Function1 target;
    public final int index;

    public DispatchFunction(r_2 modifier, boolean enabled, Function1 target,
                             int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        // The second argument is only checked: it must be an Integer, and its value is not passed
        // on.
        Integer i = (Integer) changed;
        i.getClass();  // trigger NPE if null

        // Setting the lowest bit first means indexes 6 and 7 both give 7 before k1.b_2.A is
        // applied.
        int packed = k1.b_2.A(index | 1);

        switch (kind) {
            case 0:
                PaywallScreenKt.PaywallToggle(modifier, enabled, target, composer2, packed);
                break;
            // Cases 1, 2, 4, 5 and the default narrow modifier and target with casts, so a kind
            // paired with the wrong field types throws ClassCastException only when invoked.
            case 1:
                SearchScreenKt.ViewModeToggle((w1.Modifier3) modifier, enabled, (app.func.UnaryFunction) target, composer2, packed);
                break;
            case 2:
                SearchScreenKt.ViewModeSwitch((w1.Modifier3) modifier, enabled, (app.func.UnaryFunction) target, composer2, packed);
                break;
            case 3:
                ComposeComponents.ToggleItem(modifier, enabled, target, composer2, packed);
                break;
            case 4:
                ChapterPagesBottomAppBarKt.ChapterPagesSwitchItem((w1.Modifier) modifier, enabled, (app.func.UnaryFunction) target, composer2, packed);
                break;
            case 5:
                ChapterPagesBottomAppBarKt.ChapterPagesOptionItem((w1.Modifier) modifier, enabled, (app.func.UnaryFunction) target, composer2, packed);
                break;
            // Every kind outside 0 to 5, negatives included, lands here.
            default:
                ChapterPagesBottomAppBarKt.PagesToggleItem((w1.Modifier) modifier, enabled, (app.func.UnaryFunction) target, composer2, packed);
                break;
        }

        return Unit.INSTANCE;
    }
}
