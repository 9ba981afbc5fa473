package app.ui.content2;

/**
 * Stores every argument of animatedPanel so the call can be replayed when its scope recomposes.
 */
public final class FloatLambda implements r8.f_2 {
    public final float progress;
    public final int count;
    public final int total;
    public final app.modifier.Modifier3 modifier;
    public final int changedFlags;

    public FloatLambda(float progress, int count, int total, app.modifier.Modifier3 modifier, int changedFlags) {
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
        DonationComposablesKt.animatedPanel(progress, count, total, modifier, composer, k1.b_2.A(changedFlags | 1));
        return b8.A_2.a;
    }
}
