package B8;

/**
 * A composable slot content of the app (R8-merged, switched by kind; the tree builds it as {@code new u_2(kind, value)}).
 * Kind 21 (FeedbackComponents.commentInput's placeholder, from the field's state): the field's hint, "write a comment"
 * or "write a reply" by the field's mode. Kind 9 (ListContentLambda 0, the root's content
 * inside the in-app notifications host) hands on to app.text.regex.SwitchLambda kind 9, which holds its body.
 * Kind 29 (TabScreens.libraryPager's top bar) is TabScreens.libraryTopBar; its action (TabActions.dispose, opening the
 * downloaded tab) is a guess: no line shows it. Not written (they throw): kind 18 (PointerInputDispatcher 4) takes the
 * missing U6.t_2 gesture state; kind 20 (TaskListItems' ChapterRow binary callback) is never invoked in the tree
 * (SelectionBar only hands it to its restart block).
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
            case 9:
                // The root's content inside the in-app notifications host: its body is SwitchLambda kind 9 (the value
                // is the root component, an app.ApplicationComponent).
                return new app.text.regex.SwitchLambda(9, value).invoke(composerArg, changedArg);
            case 29: {
                // The library pager's top bar: TabScreens.libraryTopBar, its action button opening the library's
                // downloaded tab (TabActions.dispose, the one TabActions call that opens a tab: a guess).
                app.library.actions.TabActions action = (app.library.actions.TabActions) value;
                app.library2.TabScreens.libraryTopBar((Integer) changedArg, composer, w1.o_2.b, new r8.a_2() {
                    @Override
                    public Object b() {
                        action.dispose();
                        return b8.A_2.a;
                    }
                });
                return b8.A_2.a;
            }
            default:
                throw new UnsupportedOperationException("u_2 kind " + kind);
        }
    }
}
