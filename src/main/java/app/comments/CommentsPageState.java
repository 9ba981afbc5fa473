/*
 * Pairs the comments Flow with the new-comment text field state; equals and hashCode combine both,
 * with the Flow compared by its own equals.
 */
package app.comments;

import kotlinx.coroutines.flow.Flow;

public final class CommentsPageState {
    public final Flow comments;
    public final CommentTextFieldState commentTextFieldState;

    public CommentsPageState(Flow list, CommentTextFieldState state) {
        this.comments = list;
        this.commentTextFieldState = state;
    }

    @Override
    public final boolean equals(Object o) {
        // Starts true only for the same-instance case; any other object resets it to false, and
        // the method returns true only when both fields match.
        boolean equals = true;
        if (this != o) {
            equals = false;
            if (o instanceof CommentsPageState) {
                CommentsPageState comment = (CommentsPageState) o;
                if (this.comments.equals(comment.comments)) {
                    CommentTextFieldState textFieldState = this.commentTextFieldState;
                    if (textFieldState.equals(comment.commentTextFieldState)) {
                        return true;
                    }
                }
            }
        }

        return equals;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing.
        return this.commentTextFieldState.hashCode() + this.comments.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CommentsPageState(comments=" + this.comments + ", commentTextFieldState=" + this.commentTextFieldState + ')';
    }
}
