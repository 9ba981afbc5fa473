/*
 * Holds every argument of one ReactionActionBar call so the call can be repeated. apply ignores
 * its second argument, takes the composer from the first, and passes the stored values back in the
 * same order. Both flag words are run through ComposerKt.updateChangedFlags first, and the first
 * one also has its lowest bit set before that.
 */
package app.feedback;

import composer.Composer2;
import composer.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import result.Resource;
import ui.Modifier3;

public final class ReactionCountContent implements r8.f_2 {
    public final Resource likeState;
    public final Resource dislikeState;
    public final String likeLabel;
    public final String dislikeLabel;
    public final boolean liked;
    public final boolean disliked;
    public final ValueSupplier onLike;
    public final ValueSupplier onDislike;
    public final UnaryFunction onShare;
    public final ValueSupplier onMore;
    public final ValueSupplier onLongClick;
    public final ValueSupplier onClick;
    public final ValueSupplier onToggle;
    public final Modifier3 modifier;
    /**
     * These are the two change-flag words of the captured call, stored as given and adjusted only
     * in apply.
     */
    public final int changedFlags1;
    public final int changedFlags2;

    public ReactionCountContent(Resource likeState, Resource dislikeState, String likeLabel, String dislikeLabel, boolean liked, boolean disliked, ValueSupplier onLike, ValueSupplier onDislike, UnaryFunction onShare, ValueSupplier onMore, ValueSupplier onLongClick, ValueSupplier onClick, ValueSupplier onToggle, Modifier3 modifier, int changedFlags1, int changedFlags2) {
        this.likeState = likeState;
        this.dislikeState = dislikeState;
        this.likeLabel = likeLabel;
        this.dislikeLabel = dislikeLabel;
        this.liked = liked;
        this.disliked = disliked;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        Composer2 composer = (Composer2)value1;
        // Setting bit 1 before updateChangedFlags applies to the first word only, e.g. a
        // changedFlags1 of 6 goes in as 7. The second word goes in unmodified.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags1 | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.changedFlags2);
        // The argument order must match ReactionActionBar's parameters exactly, since every value
        // is positional and several share the ValueSupplier type, so a swap would still compile.
        FeedbackComponents.ReactionActionBar((Resource)this.likeState, (Resource)this.dislikeState, this.likeLabel, this.dislikeLabel, this.liked, this.disliked, this.onLike, this.onDislike, this.onShare, this.onMore, this.onLongClick, this.onClick, this.onToggle, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
