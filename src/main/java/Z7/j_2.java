package Z7;

import app.feedback.FeedbackComponents;

/**
 * Restart blocks of the comment screens (one merged class, the kind chosen by the constructor): kind 3
 * {@link FeedbackComponents#confirmActionDialog}, kind 4 {@link FeedbackComponents#confirmSecondaryActionDialog}, kind 0
 * {@link FeedbackComponents#commentList}; each calls its function again with the arguments it kept.
 */
public final class j_2 implements r8.f_2 {
    public final int kind;
    public final int changed;
    public final ea.a_2 onConfirm;
    public final ea.a_2 onDismiss;
    public final w1.r_2 modifier;
    public final boolean visible;
    public final k3.c_2 comments;
    public final callbacks.Function2Param handler;
    public final boolean showActions;

    public j_2(int changed, int kind, ea.a_2 onConfirm, ea.a_2 onDismiss, w1.r_2 modifier, boolean visible) {
        this.kind = kind;
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.comments = null;
        this.handler = null;
        this.showActions = false;
    }

    public j_2(k3.c_2 comments, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.onConfirm = null;
        this.onDismiss = null;
        this.modifier = modifier;
        this.visible = false;
        this.comments = comments;
        this.handler = handler;
        this.showActions = showActions;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        int flags = k1.b_2.A(this.changed | 1);
        switch (kind) {
            case 3:
                FeedbackComponents.confirmActionDialog(flags, (k1.r_2) composer, modifier, onConfirm, onDismiss, visible);
                break;
            case 4:
                FeedbackComponents.confirmSecondaryActionDialog(flags, (k1.r_2) composer, modifier, onConfirm, onDismiss,
                        visible);
                break;
            default:
                FeedbackComponents.commentList(comments, handler, showActions, modifier, (k1.r_2) composer, flags);
                break;
        }
        return b8.A_2.a;
    }
}
