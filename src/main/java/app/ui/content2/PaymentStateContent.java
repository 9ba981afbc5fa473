package app.ui.content2;

import androidx.compose.runtime.MutableState;

/**
 * The payment methods dialog's body (DonationComposablesKt.refreshContent): {@link PaymentDialogs#PaymentStateBody}
 * with the loading flag, the load's result, the retry action and the error the dialog's effect wrote into its state.
 * The remembered scope and the refresh holder are not read by the body.
 */
public final class PaymentStateContent implements r8.f_2 {
    public final boolean loading;
    public final Object state;
    public final Object scope;
    public final Object holder;
    public final app.func.ValueSupplier onRefresh;
    public final MutableState message;

    public PaymentStateContent(boolean loading, Object state, Object scope, Object holder, app.func.ValueSupplier onRefresh,
            MutableState message) {
        this.loading = loading;
        this.state = state;
        this.scope = scope;
        this.holder = holder;
        this.onRefresh = onRefresh;
        this.message = message;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            PaymentDialogs.PaymentStateBody(loading, state, message.getValue(), onRefresh, composer, 0);
        } else {
            composer.Q();
        }
        return b8.A_2.a;
    }
}
