/*
 * Renders the comments page slots from a captured CommentsPageState, ToggleState and flag. Every
 * mode tests the low two bits of the passed int and falls to Q when they equal 2. Modes 0 and 1
 * differ only in their group keys and draw the input card from the comment text field state and
 * the toggle's image picker. Mode 2 collects the comments and passes them, with the comment
 * callback and the flag, to the list.
 */
package app.ui.compose;

import callbacks.Function2Param;
import app.comments.CommentsPageState;
import app.feedback.FeedbackComponents;
import app.helpers.ComposeHelpers;
import app.ui.field.TextFieldActions;
import app.state.ToggleState;

import b8.A_2;

import k1.r_2;

import w1.o_2;

/**
 * Comments page slots. Modes 0 and 1 show the comment input card when {@code visible} is set;
 * mode 2 renders the list of comments.
 */
public final class ToggleBarLambda implements r8.f_2 {
    public final ToggleState $callback;
    public final int mode;
    public final CommentsPageState viewState;
    public final boolean visible;

    /**
     * The three-argument form fixes mode 2; the four-argument form takes the mode explicitly and
     * takes the flag as its first parameter.
     */
    public ToggleBarLambda(CommentsPageState commentsPageState, ToggleState toggleState, boolean z) {
        this.mode = 2;
        this.viewState = commentsPageState;
        this.$callback = toggleState;
        this.visible = z;
    }

    public ToggleBarLambda(boolean z, CommentsPageState commentsPageState, ToggleState toggleState, int mode) {
        this.mode = mode;
        this.visible = z;
        this.viewState = commentsPageState;
        this.$callback = toggleState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r_2 composer2 = (r_2) obj;
                int intValue = (Integer) obj2;
                // For an int of 6, 6 & 3 is 2, so nothing is drawn and Q runs. For 7, the test
                // passes and 1 is passed as the first argument.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // When the card is hidden, an empty group with its own key is still opened, so
                    // the single p(false) below always has a group to close.
                    if (this.visible) {
                        composer2.W(-1055025300);
                        CommentsPageState commentsPageState = this.viewState;
                        ToggleState cb = this.$callback;
                        FeedbackComponents.UserCommentCard(commentsPageState.commentTextFieldState, (TextFieldActions) cb.imagePicker, androidx.compose.foundation.layout.a_2.m(o_2.b, 16, 8), composer2, 384);
                    } else {
                        composer2.W(-1058225244);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return A_2.a;
            case 1:
                r_2 composer4 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same as mode 0; the distinct keys keep this call site's groups apart from
                    // mode 0's.
                    if (this.visible) {
                        composer4.W(805279000);
                        CommentsPageState commentsPageState2 = this.viewState;
                        ToggleState cb2 = this.$callback;
                        FeedbackComponents.UserCommentCard(commentsPageState2.commentTextFieldState, (TextFieldActions) cb2.imagePicker, androidx.compose.foundation.layout.a_2.m(o_2.b, 16, 8), composer4, 384);
                    } else {
                        composer4.W(801493776);
                    }
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return A_2.a;
            default:
                r_2 composer3 = (r_2) obj;
                int changed = (Integer) obj2;
                // No group is opened in this mode, so no p call follows the list.
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    // The comments are collected through the composer on each run. The list gets
                    // them, the toggle's comment callback, the flag reused as its boolean
                    // argument, null and 8.
                    k3.c_2 formField = ComposeHelpers.collectItems(this.viewState.comments, composer3);
                    Function2Param commentsListCallback = (Function2Param) this.$callback.commentCallback;
                    boolean z = this.visible;
                    FeedbackComponents.CommentsList(formField, commentsListCallback, z, null, composer3, 8);
                } else {
                    composer3.Q();
                }
                return A_2.a;
        }
    }
}
