package feedback;

/**
 * A feedback dialog's action (app.ui2.DispatchLambda 29 passes the chosen {@link components.Action} on as one, then
 * dismisses the dialog); the tree reads no member of it.
 */
public interface FeedbackAction extends components.Action {
}
