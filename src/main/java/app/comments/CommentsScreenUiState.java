/*
 * Top-level state of the comments screen: the comments page, the replies page and an optional
 * comment and reply awaiting deletion. The constructor derives three State flags by wrapping
 * CommentsScreenUiStatePredicate indexes 0, 1 and 2 with k1.b_2.o; hasCommentsPage is true when
 * repliesPage.commentOfReplies is non-null, and the other two flags are true when the pending
 * comment or reply is set. copy$default replaces selected fields and builds a fresh instance whose
 * flags are bound to that new instance.
 */
package app.comments;

import androidx.compose.runtime.State;

import s8.j_2;

public final class CommentsScreenUiState {
    public final CommentsPageState commentsPage;
    public final RepliesPageState repliesPage;
    public final CommentState commentToDelete;
    public final CommentState replyToDelete;
    public final State hasCommentsPage;
    public final State hasCommentToDelete;
    public final State hasReplyToDelete;

    public CommentsScreenUiState(CommentsPageState commentsPageState, RepliesPageState repliesPageState, CommentState commentState, CommentState commentState2) {
        this.commentsPage = commentsPageState;
        this.repliesPage = repliesPageState;
        this.commentToDelete = commentState;
        this.replyToDelete = commentState2;
        // Each predicate reads this at evaluation time, so the four fields are assigned before the
        // predicates are created.
        CommentsScreenUiStatePredicate b2 = new CommentsScreenUiStatePredicate(this, 0);
        State e2 = k1.b_2.o(b2);
        this.hasCommentsPage = e2;
        CommentsScreenUiStatePredicate b22 = new CommentsScreenUiStatePredicate(this, 1);
        State e22 = k1.b_2.o(b22);
        this.hasCommentToDelete = e22;
        CommentsScreenUiStatePredicate b23 = new CommentsScreenUiStatePredicate(this, 2);
        State e23 = k1.b_2.o(b23);
        this.hasReplyToDelete = e23;
    }

    // Copies the state; a set bit in mask (1, 2, 4, 8) keeps the current value instead of the given one
    public static CommentsScreenUiState copy$default(CommentsScreenUiState state, CommentsPageState commentsPageState, RepliesPageState repliesPageState, CommentState commentState, CommentState commentState2, int i2) {
        // Example: mask 14 (2 | 4 | 8) takes only commentsPageState from the arguments and keeps
        // the other three; mask 0 uses all four arguments, so passing a null commentState with bit
        // 4 clear clears the pending comment deletion.
        if ((i2 & 1) != 0) {
            commentsPageState = state.commentsPage;
        }
        if ((i2 & 2) != 0) {
            repliesPageState = state.repliesPage;
        }
        if ((i2 & 4) != 0) {
            commentState = state.commentToDelete;
        }
        if ((i2 & 8) != 0) {
            commentState2 = state.replyToDelete;
        }
        return new CommentsScreenUiState(commentsPageState, repliesPageState, commentState, commentState2);
    }

    @Override
    public final boolean equals(Object object) {
        boolean equals = true;
        if (this == object) {
            return equals;
        }

        if (object instanceof CommentsScreenUiState) {
            CommentsScreenUiState state = (CommentsScreenUiState) object;
            // commentToDelete and replyToDelete may be null; all four fields go through j_2.c.
            if (j_2.c(this.commentsPage, state.commentsPage) && j_2.c(this.repliesPage, state.repliesPage) && j_2.c(this.commentToDelete, state.commentToDelete) && j_2.c(this.replyToDelete, state.replyToDelete)) {
                return equals;
            } else {
                return false;
            }

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int hashCode = this.commentsPage.hashCode();
        int i5 = hashCode * 31;
        int i6 = (this.repliesPage.hashCode() + i5) * 31;
        CommentState first = this.commentToDelete;
        int hashCode2;
        // A null pending comment or reply contributes 0, while commentsPage and repliesPage are
        // dereferenced and must be non-null.
        if (first == null) {
            hashCode2 = result;
        } else {
            hashCode2 = first.hashCode();
        }

        int i3 = (hashCode2 + i6) * 31;
        CommentState replyToDelete = this.replyToDelete;
        if (replyToDelete != null) {
            result = replyToDelete.hashCode();
        }
        return i3 + result;
    }

    @Override
    public final String toString() {
        String str = "(commentsPage=";
        String str2 = ", repliesPage=";
        String str3 = ", commentToDelete=";
        String str4 = ", replyToDelete=";
        String str5 = ")";
        return "CommentsScreenUiState" + str + this.commentsPage + str2 + this.repliesPage + str3 + this.commentToDelete + str4 + this.replyToDelete + str5;
    }
}
