package app.ui2;

import app.func.ValueSupplier;
import app.search.ui.SearchScreenKt;

import kotlin.Unit;

/**
 * The search filter dialog's button row (the app's own composable lambda, missing from the tree; kind 1 as
 * SearchScreenKt.FilterSheet builds it): the filter buttons, reset calling onCancel and apply calling onApply.
 */
public final class CancelApplyLambda implements r8.f_2 {
    public final ValueSupplier onCancel;
    public final ValueSupplier onApply;
    public final int kind;

    public CancelApplyLambda(ValueSupplier onCancel, ValueSupplier onApply, int kind) {
        this.onCancel = onCancel;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SearchScreenKt.FilterButtons(null, this.onCancel, this.onApply, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
