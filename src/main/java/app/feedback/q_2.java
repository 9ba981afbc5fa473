package app.feedback;

/**
 * Restart block of {@link FeedbackComponents#parentComment} (kind 0) and {@link FeedbackComponents#replyItem}
 * (kind 1): calls the one it belongs to again with the arguments it kept.
 */
public final class q_2 implements r8.f_2 {
    public final app.comments.CommentState state;
    public final callbacks.Function2Param handler;
    public final boolean showActions;
    public final w1.r_2 modifier;
    public final int changed;
    public final int kind;

    public q_2(app.comments.CommentState state, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.showActions = showActions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        if (kind == 0) {
            FeedbackComponents.parentComment(state, handler, showActions, modifier, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        } else {
            FeedbackComponents.replyItem(state, handler, showActions, modifier, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        }
        return b8.A_2.a;
    }
}
