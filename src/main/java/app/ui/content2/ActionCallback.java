package app.ui.content2;

import app.account.sync.AccountPresenter;
import app.func.ValueSupplier;
import app.util3.Selection;

/**
 * The home grid's plan card click (ListItemContent2's plan variant builds kind 1): hands the card's plan to the
 * account presenter, which makes it the paywall's selection.
 */
public final class ActionCallback implements r8.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;

    public ActionCallback(int kind, Object receiver, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object get() {
        ((AccountPresenter) this.receiver).onPlanClick((Selection) this.value);
        return kotlin.Unit.INSTANCE;
    }
}
