package feedback;

/**
 * A comment's action chosen in its action menu (app.ui2.DispatchLambda 29 passes the chosen {@link components.Action} on
 * as one, then dismisses the menu); the same value SeriesListLambda 10 receives as an {@link app.feedback.FeedbackItem}.
 * The tree reads no member of it.
 */
public interface FeedbackAction extends components.Action, app.feedback.FeedbackItem {
}
