/*
 * Holds the replies view: the comment whose replies are shown, which may be null, the replies Flow
 * and the reply text field state. equals and hashCode combine all three, treating a null comment
 * as hash 0.
 */
package app.comments;

import kotlinx.coroutines.flow.Flow;

import s8.j_2;

public final class RepliesPageState {
    public final CommentState commentOfReplies;
    public final Flow replies;
    public final CommentTextFieldState replyTextFieldState;

    public RepliesPageState(CommentState commentState, Flow list, CommentTextFieldState commentTextFieldState) {
        this.commentOfReplies = commentState;
        this.replies = list;
        this.replyTextFieldState = commentTextFieldState;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals = true;
        if (this == object) {
            return equals;
        }

        if (object instanceof RepliesPageState) {
            RepliesPageState state = (RepliesPageState) object;
            // The comment goes through j_2.c because it may be null; replies and
            // replyTextFieldState are dereferenced and must be non-null.
            if (j_2.c(this.commentOfReplies, state.commentOfReplies) && this.replies.equals(state.replies) && this.replyTextFieldState.equals(state.replyTextFieldState)) {
                return equals;
            } else {
                return false;
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int commentState = 0;
        int hashCode;
        if (this.commentOfReplies == null) {
            hashCode = commentState;
        } else {
            hashCode = this.commentOfReplies.hashCode();
        }

        // Example: with no comment the result is replies.hashCode() * 31 +
        // replyTextFieldState.hashCode(), since the leading term is 0 * 31.
        int i4 = (hashCode * 31 + this.replies.hashCode()) * 31 + this.replyTextFieldState.hashCode();
        return i4;
    }

    @Override
    public final String toString() {
        String str = "(commentOfReplies=";
        String str2 = ", replies=";
        String str3 = ", replyTextFieldState=";
        String str4 = ")";
        return "RepliesPageState" + str + this.commentOfReplies + str2 + this.replies + str3 + this.replyTextFieldState + str4;
    }
}
