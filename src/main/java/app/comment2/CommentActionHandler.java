/*
 * Runs one action on a comment's CommentState for a CommentComponent and a comment target, with
 * switchIndex choosing the action. Modes 0 and 6 or above pass a ReactionUpdateAction to D_2.B
 * with the owner's load scope; they differ in the boolean, false for 0 and true otherwise. Mode 1
 * stores the comment in the owner's uiState and marks replies loading. Modes 2 and 3 call
 * updateComment with true and false. Modes 4 and 5 launch SendCommentJob with true and false.
 * Every mode returns Unit.
 */
package app.comment2;

import K8.D_2;

import N8.t0_2;

import app.comments.CommentState;
import app.comments.CommentTarget;
import app.comments.CommentType;
import app.comments.CommentsScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.ListBounds;

public final class CommentActionHandler implements r8.d_2 {
    public final int switchIndex;
    public final CommentComponent owner;
    /**
     * Passed on to every action, and mode 1 compares it with CommentType.Comment.
     */
    public final CommentTarget type;

    /**
     * This two-argument form always builds a mode 1 handler.
     */
    public CommentActionHandler(CommentComponent owner, CommentTarget type) {
        this.switchIndex = 1;
        this.type = type;
        this.owner = owner;
    }

    /**
     * The form the reaction actions call: runs this action on the comment.
     */
    public final void handle(CommentState comment) {
        invoke(comment);
    }

    @Override
    public final Object invoke(Object p1) {

        switch (this.switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                CommentComponent commentComponent0 = this.owner;
                D_2.B((E7.a_2) commentComponent0.scopes.getLoadScope(), null, null, new ReactionUpdateAction(commentComponent0, this.type, (CommentState)p1, false, null), 3);
                break;
            case 1:
                CommentState commentState = (CommentState)p1;
                Intrinsics.checkNotNullParameter(commentState, "it");
                // For any other target, mode 1 does nothing.
                if (this.type == CommentType.Comment) {
                    CommentComponent commentComponent1 = this.owner;
                    kotlinx.coroutines.flow.MutableStateFlow flow = commentComponent1.uiState;
                    Object value;
                    // compareAndSet fails if another writer changed uiState after the read, so the
                    // loop copies from the newer value and tries again; no update is lost.
                    while (!flow.compareAndSet(value = flow.getValue(), ListBounds.copyState((CommentsScreenUiState) value, commentState, null, false, 6))) {
                    }
                    // Runs only after the new state is in place.
                    commentComponent1.setRepliesLoading(true);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                this.owner.updateComment(this.type, (CommentState)p1, true);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                this.owner.updateComment(this.type, (CommentState)p1, false);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                CommentComponent commentComponent2 = this.owner;
                D_2.B((E7.a_2) commentComponent2.scopes.getLoadScope(), null, null, new SendCommentJob(commentComponent2, this.type, (CommentState)p1, true), 3);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                CommentComponent commentComponent3 = this.owner;
                D_2.B((E7.a_2) commentComponent3.scopes.getLoadScope(), null, null, new SendCommentJob(commentComponent3, this.type, (CommentState)p1, false), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter((CommentState)p1, "it");
                CommentComponent commentComponent4 = this.owner;
                D_2.B((E7.a_2) commentComponent4.scopes.getLoadScope(), null, null, new ReactionUpdateAction(commentComponent4, this.type, (CommentState)p1, true, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Values outside 0 to 5 all run the default branch.
     */
    public CommentActionHandler(CommentComponent owner, CommentTarget type, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.type = type;
    }
}
