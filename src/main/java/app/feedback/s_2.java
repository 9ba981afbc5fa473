package app.feedback;

/**
 * The comment screens' delete dialogs under the names the reader's comments sheet calls them by:
 * {@code c} = {@link FeedbackComponents#confirmActionDialog} (delete a comment), {@code q} =
 * {@link FeedbackComponents#confirmSecondaryActionDialog} (delete a reply). The sheet hands the dismiss action first
 * (the comments model's e and f: CommentActionTask 4/5 clear the pending delete), then the confirm (c and d:
 * CommentActionTask 0/3 delete).
 */
public final class s_2 {
    private s_2() {
    }

    public static void c(int changed, k1.r_2 composer, w1.r_2 modifier, ea.a_2 onDismiss, ea.a_2 onConfirm,
            boolean visible) {
        FeedbackComponents.confirmActionDialog(changed, composer, modifier, onConfirm, onDismiss, visible);
    }

    public static void q(int changed, k1.r_2 composer, w1.r_2 modifier, ea.a_2 onDismiss, ea.a_2 onConfirm,
            boolean visible) {
        FeedbackComponents.confirmSecondaryActionDialog(changed, composer, modifier, onConfirm, onDismiss, visible);
    }
}
