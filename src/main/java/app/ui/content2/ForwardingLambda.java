/*
 * Captures every argument of donateDialog and replays that one call when m receives a composer,
 * returning b8.A_2.a.
 */
package app.ui.content2;

public final class ForwardingLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final String label;
    /**
     * Passed to donateDialog as its fourth argument, separate from both changedFlags and
     * defaultFlags.
     */
    public final int flags;
    public final String tag;
    public final app.func.UnaryFunction icon;
    public final app.func.ValueSupplier leading;
    public final app.func.ValueSupplier centerContent;
    public final app.func.ValueSupplier trailing;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingLambda(w1.r_2 modifier, boolean enabled, String label, int flags, String tag, app.func.UnaryFunction icon,
            app.func.ValueSupplier leading, app.func.ValueSupplier centerContent, app.func.ValueSupplier trailing, boolean singleLine, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.tag = tag;
        this.icon = icon;
        this.leading = leading;
        this.centerContent = centerContent;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags gets its low bit set before k1.b_2.A, while defaultFlags on the next line
        // goes through unchanged. For changedFlags 4, the value passed in is 5.
        int changed = k1.b_2.A(changedFlags | 1);
        int defaults = k1.b_2.A(defaultFlags);
        DonationComposablesKt.donateDialog(modifier, enabled, label, this.flags, tag, icon, leading, centerContent,
                trailing, singleLine, composer, changed, defaults);
        return b8.A_2.a;
    }
}
