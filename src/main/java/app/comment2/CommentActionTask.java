/*
 * Runs one parameterless UI action for a CommentComponent, with switchIndex choosing which one.
 * Modes 0 and 3 pass the pending comment or reply to sendComment when one is set. Modes 1 and 2
 * launch a CommentLoadTask in the action scope only when the comment or reply text field is
 * non-empty. Modes 4 and 5 clear the comment and reply drafts. Any other mode rewrites uiState
 * through ListBounds.copyState in a compareAndSet loop. Each mode reads the state at the moment it
 * runs and returns Unit.
 */
package app.comment2;

import K8.D_2;

import N8.t0_2;

import app.comments.CommentState;
import app.comments.CommentType;
import app.comments.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.state.ListBounds;

public final class CommentActionTask implements ea.a_2 {
    public final int switchIndex;
    public final CommentComponent owner;

    public CommentActionTask(CommentComponent owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                CommentComponent commentComponent0 = this.owner;
                // Nothing happens when no comment is pending.
                CommentState state = ((CommentsScreenUiState) commentComponent0.uiStateView.l.getValue()).commentToDelete;
                if (state != null) {
                    // With no open replies page the pending item goes out as a Comment, and
                    // otherwise as CommentOfReplies; the state is read again here, not reused from
                    // above.
                    if (((CommentsScreenUiState) commentComponent0.uiStateView.l.getValue()).repliesPage.commentOfReplies == null) {
                        commentComponent0.sendComment(CommentType.Comment, state);
                    } else {
                        commentComponent0.sendComment(CommentType.CommentOfReplies, state);
                    }
                }
                break;
            case 1:
                CommentComponent commentComponent1 = this.owner;
                String text = ((CommentsScreenUiState) commentComponent1.uiStateView.l.getValue()).commentsPage.commentTextFieldState.data;
                // An empty field launches nothing; text of even one character launches the task.
                if (text.length() > 0) {
                    D_2.B((E7.a_2) commentComponent1.scopes.getActionScope(), null, null, new CommentLoadTask(commentComponent1, 0), 3);
                }
                break;
            case 2:
                CommentComponent commentComponent2 = this.owner;
                String text2 = ((CommentsScreenUiState) commentComponent2.uiStateView.l.getValue()).repliesPage.replyTextFieldState.data;
                if (text2.length() > 0) {
                    // Mode 2 passes 1 to CommentLoadTask, while mode 1 passes 0.
                    D_2.B((E7.a_2) commentComponent2.scopes.getActionScope(), null, null, new CommentLoadTask(commentComponent2, 1), 3);
                }
                break;
            case 3:
                CommentComponent commentComponent3 = this.owner;
                CommentState state3 = ((CommentsScreenUiState) commentComponent3.uiStateView.l.getValue()).replyToDelete;
                if (state3 != null) {
                    // Always sent as CommentType.Reply, whatever page is open.
                    commentComponent3.sendComment(CommentType.Reply, state3);
                }
                break;
            case 4:
                this.owner.updateDraft(CommentType.Comment, null);
                break;
            case 5:
                this.owner.updateDraft(CommentType.Reply, null);
                break;
            default:
                kotlinx.coroutines.flow.MutableStateFlow flow = this.owner.uiState;
                Object value;
                // Retry until the state update is applied atomically
                while (!flow.compareAndSet(value = flow.getValue(), ListBounds.copyState((CommentsScreenUiState) value, null, null, false, 6))) {
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
