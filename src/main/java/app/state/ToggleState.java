package app.state;

/**
 * The comments page's actions as the comment sheets read them: the reaction handler of its comments
 * ({@code commentCallback}, also read as {@code handler}) and the comment field's actions ({@code imagePicker}).
 * {@code feedbackstate.ToggleState} is this type; {@code app.ui.model.CommentsModel} is one.
 */
public class ToggleState {
    public final Object commentCallback;
    public final Object handler;
    public final Object imagePicker;

    public ToggleState(Object commentCallback, Object imagePicker) {
        this.commentCallback = this.handler = commentCallback;
        this.imagePicker = imagePicker;
    }
}
