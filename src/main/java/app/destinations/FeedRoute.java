package app.destinations;

import app.comment2.CommentComponent;

/**
 * The feed entry of the root stack: the comment feed component the screen is drawn from.
 */
public final class FeedRoute extends RootChild {
    public final CommentComponent feed;

    public FeedRoute(CommentComponent feed) {
        this.feed = feed;
    }
}
