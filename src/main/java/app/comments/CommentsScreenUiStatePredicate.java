package app.comments;

// Derived flags of a CommentsScreenUiState: 0 = replies page has a comment, 1 = comment to delete, otherwise = reply to delete
public final class CommentsScreenUiStatePredicate implements r8.a_2 {
    public final int index;
    public final CommentsScreenUiState state;

    public CommentsScreenUiStatePredicate(CommentsScreenUiState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                // Throws if repliesPage is null.
                return state.repliesPage.commentOfReplies != null;
            case 1:
                return state.commentToDelete != null;
            default:
                return state.replyToDelete != null;
        }
    }
}
