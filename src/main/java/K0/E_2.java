package K0;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#expandableText} (kind 6): calls it again with the arguments it kept.
 */
public final class E_2 implements r8.f_2 {
    public final String text;
    public final int defaults;
    public final G0.n0_2 padding;
    public final w1.r_2 modifier;
    public final int changed;
    public final int kind;

    public E_2(String text, int defaults, G0.n0_2 padding, w1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.defaults = defaults;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.expandableText(text, defaults, padding, modifier, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
