package app.ui.components;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#reactionCount}: calls it again with the arguments it kept.
 */
public final class n0_2 implements r8.f_2 {
    public final String count;
    public final w1.r_2 modifier;
    public final s1.c_2 icon;
    public final int changed;

    public n0_2(String count, w1.r_2 modifier, s1.c_2 icon, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.reactionCount(k1.b_2.A(this.changed | 1), count, (k1.r_2) composer, icon, modifier);
        return b8.A_2.a;
    }
}
