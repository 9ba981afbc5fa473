/*
 * Evaluates one boolean of its CommentTextFieldState on each b() call, reading the fields live;
 * CommentTextFieldState builds an index 0 instance for hasData and an index 1 instance for
 * isEnabled.
 */
package app.comments;

// Derived flags of a CommentTextFieldState: 0 = has text, otherwise = not processing
public final class CommentTextFieldPredicate implements r8.a_2 {
    public final int index;
    public final CommentTextFieldState state;

    public CommentTextFieldPredicate(CommentTextFieldState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return state.data.length() > 0;
            default:
                return !state.isProcessing;
        }
    }
}
