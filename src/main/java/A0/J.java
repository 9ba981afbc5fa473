package A0;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#closeButton}: calls it again with the arguments it kept. Built with a
 * kind (22), it is the restart block of {@link app.library2.TabScreens#libraryScreen} instead.
 */
public final class J implements r8.f_2 {
    public final ea.a_2 onClose;
    public final w1.r_2 modifier;
    public final int changed;
    public final int kind;
    public final app.library.actions.TabState state;
    public final app.library.actions.TabActions action;

    public J(ea.a_2 onClose, w1.r_2 modifier, int changed) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = -1;
        this.state = null;
        this.action = null;
    }

    public J(int changed, int kind, app.library.actions.TabState state, app.library.actions.TabActions action) {
        this.onClose = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        if (kind == 22) {
            app.library2.TabScreens.libraryScreen(state, action, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
            return b8.A_2.a;
        }
        FeedbackComponents.closeButton(k1.b_2.A(this.changed | 1), (k1.r_2) composer, modifier, onClose);
        return b8.A_2.a;
    }
}
