package B;

/**
 * Restart block of {@link app.feedback.FeedbackComponents#commentInput}: calls it again with the arguments it kept.
 */
public final class j_2 implements r8.f_2 {
    public final app.comments.CommentTextFieldState inputState;
    public final app.ui.field.TextFieldActions actions;
    public final w1.r_2 modifier;
    public final int changed;

    public j_2(app.comments.CommentTextFieldState inputState, app.ui.field.TextFieldActions actions, w1.r_2 modifier,
            int changed) {
        this.inputState = inputState;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        app.feedback.FeedbackComponents.commentInput(inputState, actions, modifier, (k1.r_2) composer,
                k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
