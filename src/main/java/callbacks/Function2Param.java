package callbacks;

/**
 * The callbacks a comment item hands its actions to, one per action (more, open, click, long
 * click, like, dislike, share); each is the comment component's per-comment handler. `handler` takes an action
 * chosen from a comment's menu (an app.feedback.FeedbackHandler: SeriesListLambda 10).
 */
public final class Function2Param {
    public final Object onMore;
    public final Object onOpen;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onLike;
    public final Object onDislike;
    public final Object onShare;
    public final Object handler;

    public Function2Param(Object onMore, Object onOpen, Object onClick, Object onLongClick, Object onLike,
                          Object onDislike, Object onShare, Object handler) {
        this.onMore = onMore;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.handler = handler;
    }
}
