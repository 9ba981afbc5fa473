package app.pager

import app.clip.TextItem
import app.comment2.CommentActionHandler
import app.comment2.CommentComponent
import app.comments.CommentTarget
import app.feedback.FeedbackHandler
import app.tasks.TaskLambda
import callbacks.Function2Param
import feedback.FeedbackAction
import kotlinx.coroutines.launch

/**
 * The actions of the comments of one of the component's lists (the comments, the comment a replies page is open
 * on, or its replies), as the comment items call them by index (`app.feedback.ReactionClickAction`: 0 more, 1 open
 * the replies, 2 click, 3 long click, 4 like, 5 dislike, 6 share): each the component's comment handler of the same
 * index on that list (`CommentActionHandler`: 1 opens the replies page, 4 and 5 send the like and the dislike). The
 * index-for-index match is a guess from those three. The menu's handler (`handler`, SeriesListLambda 10) takes the
 * chosen action: a report (TaskLambda 9), a copy of the text (TaskLambda 1), or the delete dialog (`updateDraft`).
 */
fun CommentComponent.pagedComments(target: CommentTarget): Function2Param = Function2Param(
    CommentActionHandler(this, target, 0),
    CommentActionHandler(this, target, 1),
    CommentActionHandler(this, target, 2),
    CommentActionHandler(this, target, 3),
    CommentActionHandler(this, target, 4),
    CommentActionHandler(this, target, 5),
    CommentActionHandler(this, target, 6),
    FeedbackHandler { item, comment ->
        when (val action = item as FeedbackAction) {
            FeedbackAction.Report -> scope.launch { TaskLambda(this@pagedComments, comment, 9).invokeSuspend() }
            is FeedbackAction.Copy -> scope.launch { TaskLambda(action.clipboard, TextItem(comment.body), 1).invokeSuspend() }
            FeedbackAction.Delete -> updateDraft(target, comment)
        }
    },
)
