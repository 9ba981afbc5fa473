package app.feedback;

/**
 * FeedbackComponents' default slot contents (R8-merged, switched by kind). Kind 0 (commentSurface's leading content,
 * from the comment's state and handlers): while the comment has replies, a text button "N replies" that opens them
 * (the handlers' onOpen). Kind 1 (commentInput's trailing content, from the field's state and actions): the cancel and
 * send buttons (inputButtons), labelled by the field's mode, enabled while no send is running and the field has text.
 */
public final class e_2 implements r8.f_2 {
    public final int kind;
    public final Object state;
    public final Object handler;

    public e_2(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return b8.A_2.a;
        }
        if (kind == 0) {
            app.comments.CommentState comment = (app.comments.CommentState) state;
            callbacks.Function2Param handlers = (callbacks.Function2Param) handler;
            if (comment.numberOfReplies > 0) {
                String label = org.jetbrains.compose.resources.PluralStringResourcesKt.pluralStringResource(
                        new org.jetbrains.compose.resources.PluralStringResource("plurals:x_replies", "x_replies",
                                A9.StringTable.items("x_replies")),
                        comment.numberOfReplies, new Object[] {comment.numberOfReplies}, composer, 0);
                app.ui.components.h0_2.u(null, label, true, 0L, 0L,
                        new ReactionClickAction(handlers, comment, 1), composer, 0, 24);
            }
        } else {
            app.comments.CommentTextFieldState field = (app.comments.CommentTextFieldState) state;
            app.ui.field.TextFieldActions actions = (app.ui.field.TextFieldActions) handler;
            String key = field.sendButtonLabel == app.comments.SendButtonLabel.Reply ? "reply" : "send";
            String sendLabel = Q5.g_2.X(app.resources.StringResourcesKt.forKey(key), new Object[0], composer, 0);
            r8.a_2 onSend = new r8.a_2() {
                @Override
                public Object b() {
                    return actions.getOnSend().invoke();
                }
            };
            r8.a_2 onCancel = new r8.a_2() {
                @Override
                public Object b() {
                    return actions.getOnClear().invoke();
                }
            };
            FeedbackComponents.inputButtons(sendLabel, (Boolean) field.isEnabled.getValue(),
                    (Boolean) field.hasData.getValue(), onSend, onCancel, w1.o_2.b, composer, 0);
        }
        return b8.A_2.a;
    }
}
