package L6;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.feedback.ReactionListItemContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A merged lazy-grid content block (the kind chosen by the constructor): kind 2 = the comment list's content, one
 * item a loaded comment ({@link ReactionListItemContent} kind 0: the comment's surface), keyed by its index.
 */
public final class h_2 implements r8.d_2 {
    public final int kind;
    public final k3.c_2 comments;
    public final callbacks.Function2Param handler;
    public final boolean showActions;

    public h_2(int kind, k3.c_2 comments, callbacks.Function2Param handler, boolean showActions) {
        this.kind = kind;
        this.comments = comments;
        this.handler = handler;
        this.showActions = showActions;
    }

    @Override
    public Object f(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        Function4 itemContent = new s1.c_2(new ReactionListItemContent(comments, handler, showActions, 0), true,
                -1047405012);
        ((LazyGridScope) scope).items(comments.d(), null, null, (Function1) NO_CONTENT_TYPE, itemContent);
        return b8.A_2.a;
    }

    /** The grid's default content type of an item (none). */
    static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;
}
