package W9;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.feedback.FeedbackComponents;
import app.feedback.ReactionListItemContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The reply list's lazy-grid content: the comment the replies answer first (its own handler), then one item a loaded
 * reply ({@link ReactionListItemContent} kind 1, with the reply handler).
 */
public final class i_2 implements r8.d_2 {
    public final k3.c_2 replies;
    public final app.comments.CommentState comment;
    public final callbacks.Function2Param handler;
    public final boolean showActions;
    public final callbacks.Function2Param replyHandler;

    public i_2(k3.c_2 replies, app.comments.CommentState comment, callbacks.Function2Param handler, boolean showActions,
            callbacks.Function2Param replyHandler) {
        this.replies = replies;
        this.comment = comment;
        this.handler = handler;
        this.showActions = showActions;
        this.replyHandler = replyHandler;
    }

    @Override
    public Object f(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        Function3<Object, Object, Object, Object> header = (itemScope, composer, changed) -> {
            FeedbackComponents.parentComment(comment, handler, showActions, null, (k1.r_2) composer, 0);
            return b8.A_2.a;
        };
        grid.item(null, null, null, (Function3) new s1.c_2(header, true, 1503640497));
        Function4 itemContent = new s1.c_2(new ReactionListItemContent(replies, replyHandler, showActions, 1), true,
                -1611432542);
        grid.items(replies.d(), null, null, (Function1) NO_CONTENT_TYPE, itemContent);
        return b8.A_2.a;
    }

    /** The grid's default content type of an item (none). */
    static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;
}
