package A0;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#closeButton}: calls it again with the arguments it kept.
 */
public final class J implements r8.f_2 {
    public final ea.a_2 onClose;
    public final w1.r_2 modifier;
    public final int changed;

    public J(ea.a_2 onClose, w1.r_2 modifier, int changed) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.closeButton(k1.b_2.A(this.changed | 1), (k1.r_2) composer, modifier, onClose);
        return b8.A_2.a;
    }
}
