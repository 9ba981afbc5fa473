package app.ui.content2;

/**
 * Stores every argument of a two-slot row so the call can be replayed when its scope recomposes: kind 0 replays
 * dualSlotRow, any other kind toggleRow (both take the same arguments).
 */
public final class RowDispatchLambda implements r8.f_2 {
    public final int changedFlags;
    public final int kind;
    public final app.func.ValueSupplier onLeadingClick;
    public final app.func.ValueSupplier onTrailingClick;
    public final app.modifier.Modifier3 modifier;
    public final boolean selected;

    public RowDispatchLambda(int changedFlags, int kind, app.func.ValueSupplier onLeadingClick, app.func.ValueSupplier onTrailingClick,
            app.modifier.Modifier3 modifier, boolean selected) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the replay is forced.
        int changed = k1.b_2.A(changedFlags | 1);
        if (kind == 0) {
            DonationComposablesKt.dualSlotRow(changed, composer, modifier, onLeadingClick, onTrailingClick, selected);
        } else {
            DonationComposablesKt.toggleRow(changed, composer, modifier, onLeadingClick, onTrailingClick, selected);
        }
        return b8.A_2.a;
    }
}
