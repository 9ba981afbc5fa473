package components;

/**
 * An action a dialog hands back (app.ui2.DispatchLambda 29 receives one and passes it on as a feedback.FeedbackAction);
 * the tree reads no member of it.
 */
public interface Action {
}
