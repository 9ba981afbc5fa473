package B8;

/**
 * A composable slot content of the app (R8-merged, switched by kind; the tree builds it as {@code new u_2(kind, value)}).
 * Kind 21 (FeedbackComponents.commentInput's placeholder, from the field's state): the field's hint, "write a comment"
 * or "write a reply" by the field's mode. The other kinds' bodies (9, 18, 20, 29) are not written yet.
 */
public final class u_2 implements r8.f_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 21: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    app.comments.CommentTextFieldState field = (app.comments.CommentTextFieldState) value;
                    String key = field.sendButtonLabel == app.comments.SendButtonLabel.Reply ? "write_reply_here"
                            : "write_comment_here";
                    String hint = Q5.g_2.X(app.resources.StringResourcesKt.forKey(key), new Object[0], composer, 0);
                    g1.J3_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return b8.A_2.a;
            }
            default:
                throw new UnsupportedOperationException("u_2 kind " + kind);
        }
    }
}
