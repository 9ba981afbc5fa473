package b0;

import app.feedback.FeedbackComponents;

/**
 * Restart block of {@link FeedbackComponents#commentSurface}: calls it again with the arguments it kept (defaults
 * included).
 */
public final class c_2 implements r8.f_2 {
    public final app.comments.CommentState state;
    public final callbacks.Function2Param handler;
    public final boolean showActions;
    public final w1.r_2 modifier;
    public final G0.n0_2 contentPadding;
    public final long color;
    public final float avatarSize;
    public final r8.f_2 leadingContent;
    public final r8.f_2 trailingContent;
    public final int changed;
    public final int defaults;

    public c_2(app.comments.CommentState state, callbacks.Function2Param handler, boolean showActions, w1.r_2 modifier,
            G0.n0_2 contentPadding, long color, float avatarSize, r8.f_2 leadingContent, r8.f_2 trailingContent,
            int changed, int defaults) {
        this.state = state;
        this.handler = handler;
        this.showActions = showActions;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.color = color;
        this.avatarSize = avatarSize;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        FeedbackComponents.commentSurface(state, handler, showActions, modifier, contentPadding, color, avatarSize,
                leadingContent, trailingContent, (k1.r_2) composer, k1.b_2.A(this.changed | 1), defaults);
        return b8.A_2.a;
    }
}
