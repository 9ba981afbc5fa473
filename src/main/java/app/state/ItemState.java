package app.state;

/**
 * The replies page's actions as the replies sheets read them: the reply field's actions ({@code imagePicker}), the
 * page's close action ({@code closeAction}, also read as {@code actionTask}) and the reaction handlers of the comment
 * replied to and of its replies ({@code commentCallback} / {@code onReply}, {@code replyCallback} / {@code onDelete}).
 * {@code feedbackstate.ItemState} is this type; {@code app.ui.model.RepliesModel} is one.
 */
public class ItemState {
    public final Object imagePicker;
    public final Object closeAction;
    public final Object actionTask;
    public final Object commentCallback;
    public final Object onReply;
    public final Object replyCallback;
    public final Object onDelete;

    public ItemState(Object imagePicker, Object closeAction, Object commentCallback, Object replyCallback) {
        this.imagePicker = imagePicker;
        this.closeAction = this.actionTask = closeAction;
        this.commentCallback = this.onReply = commentCallback;
        this.replyCallback = this.onDelete = replyCallback;
    }
}
