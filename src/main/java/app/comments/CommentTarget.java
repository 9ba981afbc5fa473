package app.comments;

/**
 * Which comment list an action or a page of results belongs to: the top-level comments, the
 * comment whose replies are shown, or the replies under it.
 */
public enum CommentTarget {
    Comment,
    CommentOfReplies,
    Reply
}
