package app.ui.content2;

/**
 * Stores every argument of donateLabel (kind 0, the only kind made) so the call can be replayed when its scope
 * recomposes.
 */
public final class LabelDispatchLambda implements r8.f_2 {
    public final app.modifier.Modifier3 modifier;
    public final boolean checked;
    public final app.func.ValueSupplier onClick;
    public final int changedFlags;
    public final int kind;

    public LabelDispatchLambda(app.modifier.Modifier3 modifier, boolean checked, app.func.ValueSupplier onClick, int changedFlags, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the replay is forced.
        DonationComposablesKt.donateLabel(k1.b_2.A(changedFlags | 1), composer, onClick, modifier, checked);
        return b8.A_2.a;
    }
}
