package app.ui.content2;

/**
 * Stores every argument of coinBadge so the call can be replayed when its scope recomposes.
 */
public final class ParamLambda implements r8.f_2 {
    public final boolean visible;
    public final float progress;
    public final int count;
    public final int total;
    public final app.modifier.Modifier3 modifier;
    public final int changedFlags;

    public ParamLambda(boolean visible, float progress, int count, int total, app.modifier.Modifier3 modifier, int changedFlags) {
        this.visible = visible;
        this.progress = progress;
        this.count = count;
        this.total = total;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the replay is forced.
        DonationComposablesKt.coinBadge(visible, progress, count, total, modifier, composer, k1.b_2.A(changedFlags | 1));
        return b8.A_2.a;
    }
}
