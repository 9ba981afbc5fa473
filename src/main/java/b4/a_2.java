package b4;

import app.chapter.bottombar.ReaderScreens;

/**
 * Restart block of {@link ReaderScreens#CommentsSheetContent}: calls it again with the arguments it kept.
 */
public final class a_2 implements r8.f_2 {
    public final app.comments.CommentsScreenUiState commentsState;
    public final app.sizing.SizeValue commentsActions;
    public final app.callbacks.ExpandCallback user;
    public final w1.r_2 modifier;
    public final int changed;

    public a_2(app.comments.CommentsScreenUiState commentsState, app.sizing.SizeValue commentsActions,
            app.callbacks.ExpandCallback user, w1.r_2 modifier, int changed) {
        this.commentsState = commentsState;
        this.commentsActions = commentsActions;
        this.user = user;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose.
        ReaderScreens.CommentsSheetContent(k1.b_2.A(this.changed | 1), user, (k1.r_2) composer, modifier, commentsActions,
                commentsState);
        return b8.A_2.a;
    }
}
