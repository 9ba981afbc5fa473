package app.ui.content2;

import app.util3.SelectionChanges;
import app.util3.SelectionItem;

/**
 * The selection screen's list part (DonationComposablesKt.backgroundSurface, kind 0): {@link PaymentDialogs#SelectionList}
 * with the selected option, the select action and the enabled flag. The pending changes are not drawn.
 */
public final class ComposeListLambda implements r8.f_2 {
    public final int kind;
    public final SelectionItem item;
    public final app.func.UnaryFunction onSelect;
    public final SelectionChanges changes;
    public final boolean enabled;

    public ComposeListLambda(int kind, SelectionItem item, app.func.UnaryFunction onSelect, SelectionChanges changes, boolean enabled) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.changes = changes;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            PaymentDialogs.SelectionList(item, onSelect, enabled, composer, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
