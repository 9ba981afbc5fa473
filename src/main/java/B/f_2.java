package B;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#replyList}: calls it again with the arguments it kept.
 */
public final class f_2 implements r8.f_2 {
    public final k3.c_2 replies;
    public final app.comments.CommentState comment;
    public final callbacks.Function2Param handler;
    public final callbacks.Function2Param replyHandler;
    public final boolean showActions;
    public final w1.r_2 modifier;
    public final int changed;

    public f_2(k3.c_2 replies, app.comments.CommentState comment, callbacks.Function2Param handler,
            callbacks.Function2Param replyHandler, boolean showActions, w1.r_2 modifier, int changed) {
        this.replies = replies;
        this.comment = comment;
        this.handler = handler;
        this.replyHandler = replyHandler;
        this.showActions = showActions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.replyList(replies, comment, handler, replyHandler, showActions, modifier, (k1.r_2) composer,
                k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
