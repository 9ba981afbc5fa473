/*
 * Carries the input box state for a comment or reply: current text, a processing flag, the send
 * button label and a read-only flag. The constructor wraps two CommentTextFieldPredicate instances
 * with k1.b_2.o to expose hasData (text non-empty) and isEnabled (not processing) as State values.
 */
package app.comments;

import androidx.compose.runtime.State;

import s8.j_2;

public final class CommentTextFieldState {

    public final String data;
    public final boolean isProcessing;
    public final SendButtonLabel sendButtonLabel;
    public final boolean readOnly;
    public final State hasData;
    public final State isEnabled;

    public CommentTextFieldState(String data, boolean isProcessing, SendButtonLabel sendButtonLabel, boolean readOnly) {
        this.data = data;
        this.isProcessing = isProcessing;
        this.sendButtonLabel = sendButtonLabel;
        this.readOnly = readOnly;
        // The predicates keep a reference to this, so the four fields must be assigned before
        // them; they are set above and never change.
        this.hasData = k1.b_2.o(new CommentTextFieldPredicate(this, 0));
        this.isEnabled = k1.b_2.o(new CommentTextFieldPredicate(this, 1));
    }

    /**
     * hasData and isEnabled are left out of equals, hashCode and toString, since both are derived
     * from the four fields compared here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentTextFieldState)) {
            return false;
        }
        CommentTextFieldState commentTextFieldState = (CommentTextFieldState) obj;
        return j_2.c(this.data, commentTextFieldState.data) && this.isProcessing == commentTextFieldState.isProcessing && this.sendButtonLabel == commentTextFieldState.sendButtonLabel && this.readOnly == commentTextFieldState.readOnly;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.data.hashCode() * 31) + (this.isProcessing ? 1231 : 1237)) * 31;
        int hashCode2 = (hashCode + this.sendButtonLabel.hashCode()) * 31;
        return hashCode2 + (this.readOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CommentTextFieldState(data=" + this.data + ", isProcessing=" + this.isProcessing + ", sendButtonLabel=" + this.sendButtonLabel + ", readOnly=" + this.readOnly + ')';
    }
}
