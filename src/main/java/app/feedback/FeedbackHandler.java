package app.feedback;

import app.comments.CommentState;

/**
 * Takes a comment's chosen action with the comment it is for (SeriesListLambda 10); the tree shows no implementation.
 */
public interface FeedbackHandler {
    void submit(FeedbackItem item, CommentState comment);
}
