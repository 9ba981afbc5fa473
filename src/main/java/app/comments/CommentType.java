package app.comments;

/**
 * The comment lists under the name the comment handlers read them by: the constants of
 * {@link CommentTarget}, the one type of this concept.
 */
public final class CommentType {
    public static final CommentTarget Comment = CommentTarget.Comment;
    public static final CommentTarget CommentOfReplies = CommentTarget.CommentOfReplies;
    public static final CommentTarget Reply = CommentTarget.Reply;

    private CommentType() {
    }
}
