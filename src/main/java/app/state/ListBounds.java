package app.state;

import app.comments.CommentState;
import app.comments.CommentTextFieldState;
import app.comments.CommentsPageState;
import app.comments.CommentsScreenUiState;
import app.comments.RepliesPageState;

/**
 * The comments screen's state updates (data-class copies with a default mask: a set bit keeps the current value of
 * that argument). The comment field: text, processing flag and read-only flag (bits 1, 2, 4); the replies page: the
 * comment whose replies are open, the reply text and the reply field's processing flag (bits 1, 2, 4).
 */
public final class ListBounds {
    private ListBounds() {
    }

    /** The comment field with the given values, bits of mask keeping the current ones. */
    public static CommentsScreenUiState withFirstText(CommentsScreenUiState state, String data, boolean isProcessing, boolean readOnly, int mask) {
        CommentsPageState page = state.commentsPage;
        CommentTextFieldState field = page.commentTextFieldState;
        CommentTextFieldState updated = new CommentTextFieldState((mask & 1) != 0 ? field.data : data,
                (mask & 2) != 0 ? field.isProcessing : isProcessing, field.sendButtonLabel, (mask & 4) != 0 ? field.readOnly : readOnly);
        return CommentsScreenUiState.copy$default(state, new CommentsPageState(page.comments, updated), null, null, null, 14);
    }

    /** The comment field's input (the send action's name for withFirstText). */
    /** withSecondText under the comment handlers' name: opens or closes the replies page on a comment. */
    public static CommentsScreenUiState copyState(CommentsScreenUiState state, CommentState commentOfReplies, String data, boolean isProcessing, int mask) {
        return withSecondText(state, commentOfReplies, data, isProcessing, mask);
    }

    /** withFirstText under the session observer's name: the comment field read-only while no one is signed in. */
    public static CommentsScreenUiState copyForUser(CommentsScreenUiState state, String data, boolean isProcessing, boolean readOnly, int mask) {
        return withFirstText(state, data, isProcessing, readOnly, mask);
    }

    public static CommentsScreenUiState updateInput(CommentsScreenUiState state, String data, boolean isProcessing, boolean readOnly, int mask) {
        return withFirstText(state, data, isProcessing, readOnly, mask);
    }

    /** The replies page with the given values, bits of mask keeping the current ones. */
    public static CommentsScreenUiState withSecondText(CommentsScreenUiState state, CommentState commentOfReplies, String data, boolean isProcessing, int mask) {
        RepliesPageState page = state.repliesPage;
        CommentTextFieldState field = page.replyTextFieldState;
        CommentTextFieldState updated = new CommentTextFieldState((mask & 2) != 0 ? field.data : data,
                (mask & 4) != 0 ? field.isProcessing : isProcessing, field.sendButtonLabel, field.readOnly);
        RepliesPageState replies = new RepliesPageState((mask & 1) != 0 ? page.commentOfReplies : commentOfReplies, page.replies, updated);
        return CommentsScreenUiState.copy$default(state, null, replies, null, null, 13);
    }

    /** The reply field's input (the send action's name for withSecondText). */
    public static CommentsScreenUiState updateReply(CommentsScreenUiState state, CommentState commentOfReplies, String data, boolean isProcessing, int mask) {
        return withSecondText(state, commentOfReplies, data, isProcessing, mask);
    }
}
