package app.feedback;

import app.comments.CommentState;

/**
 * Takes a comment's chosen action with the comment it is for (SeriesListLambda 10); the tree shows no implementation
 * (app.pager.pagedComments makes the comment lists' one).
 */
public interface FeedbackHandler {
    void submit(FeedbackItem item, CommentState comment);
}
