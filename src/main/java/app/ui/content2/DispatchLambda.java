/*
 * Defers one of nine composable calls that all take the same five arguments, choosing the target
 * by mode. m casts the composer and checks that the second argument is an Integer. It then
 * forwards block, modifier and enabled, together with changedFlags passed through k1.b_2.A after
 * its low bit is set. The three constructors differ only in parameter order, except that one of
 * them fixes the mode.
 */
package app.ui.content2;

public final class DispatchLambda implements r8.f_2 {
    /**
     * Values 0 to 7 each select their own target in m. Every other value, negatives included,
     * falls through to StringItem.
     */
    public final int mode;
    public final r8.a_2 block;
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public DispatchLambda(r8.a_2 block, w1.r_2 modifier, boolean enabled, int changedFlags, int mode) {
        this.mode = mode;
        this.block = block;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int mode = this.mode;
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                // Every branch passes the same transformed flags: for changedFlags 6, k1.b_2.A
                // receives 7.
                DonationComposablesKt.donateLabel(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 1:
                I3.ImagePickerKt.ImagePickerDialog(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 2:
                I3.ImagePickerKt.ImagePickerAction(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 3:
                N1.PluginRegistry.PluginItem(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 4:
                Q5.StringResourcesKt.StatusBanner(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 5:
                app.series.ui2.SeriesScreenKt.DownloadIndicator(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 6:
                app.series.ui2.SeriesScreenKt.ContinueReadingButton(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            case 7:
                O5.ListBounds.ListItem(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
            // Mode 8 and mode -1 both end up here.
            default:
                Q5.StringResourcesKt.StringItem(k1.b_2.A(changedFlags | 1), composer, block, modifier, this.enabled);
                break;
        }
        return b8.A_2.a;
    }

    /**
     * Fixes mode at 7, so m always calls ListItem for objects built through this constructor.
     */
    public DispatchLambda(w1.r_2 modifier, r8.a_2 block, boolean enabled, int changedFlags) {
        this.mode = 7;
        this.modifier = modifier;
        this.block = block;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Holds the same state as the first constructor and takes the mode explicitly; only the
     * parameter order differs.
     */
    public DispatchLambda(w1.r_2 modifier, boolean enabled, r8.a_2 block, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.block = block;
        this.changedFlags = changedFlags;
    }
}
