package keys;

import app.comments.CommentState;

/**
 * Keys of paged list items, chosen by kind. Kind 11 is a comment's (app.download.MultiFunction's comment grid):
 * its id, so a row keeps its state as pages load.
 */
public final class ItemKeyLambda implements r8.d_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        return ((CommentState) item).id;
    }
}
