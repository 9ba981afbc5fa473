/*
 * Runs one comment action for a fixed comment: the index chosen at construction picks which
 * handler field of the owner is cast to CommentActionHandler and given the item.
 */
package app.feedback;

import app.comment2.CommentActionHandler;
import callbacks.Function2Param;
import app.comments.CommentState;
import kotlin.Unit;
import app.func.ValueSupplier;

public final class ReactionClickAction implements r8.a_2 {
    public final int index;
    public final Function2Param owner;
    public final CommentState item;

    public ReactionClickAction(Function2Param owner, CommentState item, int index) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object get() {
        // Indices 0 to 5 map to onMore, onOpen, onClick, onLongClick, onLike and onDislike; any
        // other index, such as the 6 used for sharing, falls to onShare.
        switch(this.index) {
            case 0:
                ((CommentActionHandler)this.owner.onMore).handle(this.item);
                break;
            case 1:
                ((CommentActionHandler)this.owner.onOpen).handle(this.item);
                break;
            case 2:
                ((CommentActionHandler)this.owner.onClick).handle(this.item);
                break;
            case 3:
                ((CommentActionHandler)this.owner.onLongClick).handle(this.item);
                break;
            case 4:
                ((CommentActionHandler)this.owner.onLike).handle(this.item);
                break;
            case 5:
                ((CommentActionHandler)this.owner.onDislike).handle(this.item);
                break;
            default:
                ((CommentActionHandler)this.owner.onShare).handle(this.item);
        }

        return Unit.INSTANCE;
    }
}
