package app.ui.content2;

/**
 * Stores every argument of coinsScreen (kind 0, the only kind made) so the call can be replayed when its scope
 * recomposes.
 */
public final class CoinsScreenLambda implements r8.f_2 {
    public final app.modifier.Modifier3 modifier;
    public final String imageUri;
    public final app.func.BinaryFunction onImageChosen;
    public final android.content.Context context;
    public final int changedFlags;
    public final int kind;

    public CoinsScreenLambda(app.modifier.Modifier3 modifier, String imageUri, app.func.BinaryFunction onImageChosen,
            android.content.Context context, int changedFlags, int kind) {
        this.modifier = modifier;
        this.imageUri = imageUri;
        this.onImageChosen = onImageChosen;
        this.context = context;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set so the replay is forced.
        DonationComposablesKt.coinsScreen(modifier, imageUri, onImageChosen, context, composer, k1.b_2.A(changedFlags | 1));
        return b8.A_2.a;
    }
}
