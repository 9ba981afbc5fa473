package app.feedback;

/**
 * A comment's action as its action menu hands it on (SeriesListLambda 10 receives it from a reaction item's action menu
 * and submits it with the comment to the item's handler); feedback.FeedbackAction, the menu's name for it, extends it.
 */
public interface FeedbackItem {
}
