package app.feedback;

/**
 * Restart block of {@link FeedbackComponents#inputButtons}: calls it again with the arguments it kept.
 */
public final class r_2 implements r8.f_2 {
    public final String sendLabel;
    public final boolean enabled;
    public final boolean canSubmit;
    public final r8.a_2 onSend;
    public final r8.a_2 onCancel;
    public final w1.r_2 modifier;
    public final int changed;

    public r_2(String sendLabel, boolean enabled, boolean canSubmit, r8.a_2 onSend, r8.a_2 onCancel, w1.r_2 modifier,
            int changed) {
        this.sendLabel = sendLabel;
        this.enabled = enabled;
        this.canSubmit = canSubmit;
        this.onSend = onSend;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.inputButtons(sendLabel, enabled, canSubmit, onSend, onCancel, modifier, (k1.r_2) composer,
                k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
