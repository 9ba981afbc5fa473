package app.ui.content2;

/**
 * Stores every argument of donateDialog so the call can be replayed exactly when its scope
 * recomposes.
 */
public final class ForwardingLambda implements r8.f_2 {
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final String tag;
    public final r8.d_2 icon;
    public final r8.a_2 leading;
    public final r8.a_2 centerContent;
    public final r8.a_2 trailing;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingLambda(w1.r_2 modifier, boolean enabled, String label, int flags, String tag, r8.d_2 icon,
            r8.a_2 leading, r8.a_2 centerContent, r8.a_2 trailing, boolean singleLine, int changedFlags,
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
        // Bit 0 is set so the replay is forced; defaultFlags is passed through with no force bit.
        int changed = k1.b_2.A(changedFlags | 1);
        int defaults = k1.b_2.A(defaultFlags);
        // The argument order must match donateDialog exactly, since several neighbouring
        // parameters share the same type.
        DonationComposablesKt.donateDialog(modifier, enabled, label, this.flags, tag, icon, leading, centerContent,
                trailing, singleLine, composer, changed, defaults);
        return b8.A_2.a;
    }
}
