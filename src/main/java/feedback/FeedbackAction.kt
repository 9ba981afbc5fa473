package feedback

import androidx.compose.ui.platform.Clipboard

/**
 * A comment's action chosen in its action menu (app.ui2.DispatchLambda 29 passes the chosen [components.Action] on as
 * one, then dismisses the menu); the same value SeriesListLambda 10 receives as an [app.feedback.FeedbackItem]. The
 * actions are those the tree's jobs show: report (TaskLambda 9), copy (TaskLambda 1, onto the clipboard the menu was
 * composed with) and delete (the delete dialog).
 */
sealed interface FeedbackAction : components.Action, app.feedback.FeedbackItem {
    object Report : FeedbackAction

    class Copy(val clipboard: Clipboard) : FeedbackAction

    object Delete : FeedbackAction
}
