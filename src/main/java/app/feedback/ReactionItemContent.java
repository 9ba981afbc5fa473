/*
 * Composes one comment entry inside a column layout node: a spacer, an ExpandableFeedbackPanel, an
 * optional header, a second spacer and an optional footer. From the CommentState it derives a
 * relative-time string from the comment's timestamp and the current UTC clock. It also derives
 * like and dislike counts that swap the user's initial reaction for the current one, and seven
 * remembered action handlers. Values read through composer.rememberedValue are matched to slots in
 * call order, so the sequence of remember blocks and replace groups must stay the same on every
 * run.
 */
package app.feedback;

import callbacks.Function2Param;
import app.comments.CommentState;
import androidx.compose.runtime.CompositionLocalMap;
import composer.Composer2;
import composer.Composer3;
import composer.ComposerEmpty;
import composer.ComposerKt;
import kotlin.Unit;
import datetime.Timestamp;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import helpers.ComposeHelpers;
import java.time.Clock;
import java.time.Instant;
import app.core2.SeriesListLambda;
import layout.Arrangement;
import layout.BoxScopeState;
import G0.n0_2;
import layout.ContentStateKt;
import layout.Spacers;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.LayoutNodes;
import node.NodeUpdater;
import app.comment.UserReactionType;
import res.PluralStrings;
import app.resources.CollectionUtilsKt;
import app.resources.PluralStringResource;
import result.Resource;
import result.Success;
import kotlin.jvm.internal.Intrinsics;
import strings.PluginRegistry;
import time.Duration;
import kotlin.time.DurationUnit;
import ui.AlignmentValues;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierBoxKt;
import app.util.AppHelpers;

public final class ReactionItemContent implements r8.f_2 {
    public final n0_2 shape;
    public final CommentState reaction;
    public final boolean enabled;
    public final float spacing;
    public final Function2Param handlers;
    /**
     * These are optional composable slots; when non-null they are invoked with the composer and 0
     * as flags.
     */
    public final BinaryFunction header;
    public final BinaryFunction footer;

    public ReactionItemContent(n0_2 shape, CommentState reaction, boolean enabled, float spacing, Function2Param handlers, BinaryFunction header, BinaryFunction footer) {
        this.shape = shape;
        this.reaction = reaction;
        this.enabled = enabled;
        this.spacing = spacing;
        this.handlers = handlers;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        Composer2 composer = (Composer2)value1;
        int changedFlags = (Integer) value2;
        // This is passed as the flags argument when the header and footer slots are invoked.
        Integer zero = 0;
        // The second argument is false only when the low two bits equal 2. When shouldExecute
        // refuses, the else branch skips to the group end and keeps the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 padded = androidx.compose.foundation.layout.a_2.k(modifier, this.shape);
            // Children are stacked from the top, aligned to the start edge.
            BoxScopeState measurePolicy = ContentStateKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // This folds the 64-bit key hash to an int by XOR of its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier3 base = ModifierBoxKt.materialize(composer, padded);
            LayoutNodeFactory factory = LayoutNodes.factory;
            LayoutNodeConstructor constructor = LayoutNodeFactory.nodeConstructor;

            // This opens the layout node that end(true) closes at the bottom. A first insertion
            // creates the node from the constructor, and later runs reuse the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater updater = ComposeHelpers.updateNode(factory, composer, measurePolicy, composer, localMap);
            // The composite key hash is written when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                CollectionUtilsKt.setCompositeKeyHash(hash, composer, hash, updater);
            }

            // The materialized modifier is set on the node after updateNode has applied the
            // measure policy and composition locals.
            ComposerKt.setNodeValue(base, composer, LayoutNodeFactory.setModifier);
            // The same gap feeds both spacers: the one before the panel and the one between header
            // and footer.
            float gap = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
            CommentState reaction = this.reaction;
            String pictureUrl = reaction.userProfilePictureUrl;
            Resource dislikedState = reaction.dislikedState;
            // This is read before the counts so the initial reaction can be taken out of them
            // below.
            UserReactionType initialFeedback = reaction.initialUserFeedback;
            String userName = reaction.userName;
            V8.o_2 commentedOn = reaction.commentedOn;
            Intrinsics.checkNotNullParameter(commentedOn, "value");
            // The current time is read fresh from the UTC system clock on every run. The elapsed
            // Duration is remembered and recomputed when the comment time or the current timestamp
            // reports a change, or when the slot is empty.
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            Timestamp now = new Timestamp(instant);
            boolean changedTime = composer.changed(commentedOn) | composer.changed(now);
            Object elapsed = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedTime || elapsed == empty) {
                long difference = now.minus(commentedOn);
                elapsed = new Duration(difference);
                composer.updateRememberedValue(elapsed);
            }

            // Each unit is the previous one divided with truncation, so a month here is 4 weeks
            // (28 days) and a year is 12 such months (336 days). For 100000 seconds this gives
            // 1666 minutes, 27 hours, 1 day and 0 weeks, so the days branch shows 1.
            long totalSeconds = Duration.toLong(((Duration)elapsed).rawValue, DurationUnit.SECONDS);
            long sixty = 60;
            long minutes = totalSeconds / sixty;
            long hours = minutes / sixty;
            long days = hours / 24;
            long weeks = days / 7;
            long months = weeks / 4;
            long years = months / 12;

            String timeAgo;
            // The largest unit with a positive count is chosen, and each branch sits in its own
            // replace group so the composer can tell them apart. The count is cast to int to
            // choose the plural form, while the long is the format argument.
            if (years > 0L) {
                composer.startReplaceGroup(-1234895471);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.years.getValue(),
                        (int) years,
                        new Object[]{years},
                        composer);
                composer.end(false);
            } else if (months > 0L) {
                composer.startReplaceGroup(-1234892556);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.months.getValue(),
                        (int) months,
                        new Object[]{months},
                        composer);
                composer.end(false);
            } else if (weeks > 0L) {
                composer.startReplaceGroup(-1234889583);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.weeks.getValue(),
                        (int) weeks,
                        new Object[]{weeks},
                        composer);
                composer.end(false);
            } else if (days > 0L) {
                composer.startReplaceGroup(-1234886738);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.days.getValue(),
                        (int) days,
                        new Object[]{days},
                        composer);
                composer.end(false);
            } else if (hours > 0L) {
                composer.startReplaceGroup(-1234883951);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.hours.getValue(),
                        (int) hours,
                        new Object[]{hours},
                        composer);
                composer.end(false);
            } else if (minutes > 0L) {
                composer.startReplaceGroup(-1234881001);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.minutes.getValue(),
                        (int) minutes,
                        new Object[]{minutes},
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1234878121);
                timeAgo = PluginRegistry.pluralString((PluralStringResource) PluralStrings.seconds.getValue(),
                        (int) totalSeconds,
                        new Object[]{totalSeconds},
                        composer);
                composer.end(false);
            }

            String body = reaction.body;
            Resource likedState = reaction.likedState;
            // The user's initial reaction is removed from the count and the current state is added back.
            int likes = reaction.numberOfLikes - (initialFeedback == UserReactionType.LIKE ? 1 : 0);
            // Only a Success result adds to the count, and any other Resource leaves the adjusted
            // base. With 5 likes and an initial LIKE, Success(true) keeps 5 and Success(false)
            // gives 4.
            boolean isLikedSuccess = likedState instanceof Success;
            Success disliked = null;
            Success liked;
            if (isLikedSuccess) {
                liked = (Success) likedState;
            } else {
                liked = null;
            }

            int likeCount = likes + (liked != null && liked.data.booleanValue() ? 1 : 0);
            // The formatted text is cached and reformatted only when the count changes.
            boolean changedLikeCount = composer.changed(likeCount);
            Object likeCountText = composer.rememberedValue();
            if (changedLikeCount || likeCountText == empty) {
                likeCountText = AppHelpers.formatCount(likeCount);
                composer.updateRememberedValue(likeCountText);
            }

            String likeLabel = (String)likeCountText;
            // This applies the same adjustment as for likes, using DISLIKE and dislikedState; e.g.
            // 3 dislikes with no initial reaction and Success(true) become 4.
            int dislikes = reaction.numberOfDislikes - (initialFeedback == UserReactionType.DISLIKE ? 1 : 0);
            if (dislikedState instanceof Success) {
                disliked = (Success) dislikedState;
            }

            int dislikeCount = dislikes + (disliked != null && disliked.data.booleanValue() ? 1 : 0);
            boolean changedDisLike = composer.changed(dislikeCount);
            Object whenDisliked = composer.rememberedValue();
            if (changedDisLike || whenDisliked == empty) {
                whenDisliked = AppHelpers.formatCount(dislikeCount);
                composer.updateRememberedValue(whenDisliked);
            }

            String disLikeLabel = (String)whenDisliked;
            boolean expanded = reaction.isActionMenuExpanded;
            boolean deleteVisible = reaction.isDeleteMyCommentButtonVisible;
            Function2Param handlers = this.handlers;
            // Each handler below is remembered in its own slot and rebuilt when the handlers
            // object or the comment changes. The index picks the ReactionClickAction branch: 2
            // onClick, 3 onLongClick, 4 onLike, 5 onDislike, 6 the default onShare branch, and 0
            // onMore.
            boolean handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object clickHandler = composer.rememberedValue();
            if (handlerChanged || clickHandler == empty) {
                clickHandler = new ReactionClickAction(handlers, reaction, 2);
                composer.updateRememberedValue(clickHandler);
            }

            ValueSupplier onClick = (ValueSupplier) clickHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object longClickHandler = composer.rememberedValue();
            if (handlerChanged || longClickHandler == empty) {
                longClickHandler = new ReactionClickAction(handlers, reaction, 3);
                composer.updateRememberedValue(longClickHandler);
            }

            ValueSupplier onLongClick = (ValueSupplier) longClickHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object menuHandler = composer.rememberedValue();
            if (handlerChanged || menuHandler == empty) {
                // The menu toggle is a SeriesListLambda rather than a ReactionClickAction, and it
                // is used as a one-argument function.
                menuHandler = new SeriesListLambda(10, handlers, reaction);
                composer.updateRememberedValue(menuHandler);
            }

            UnaryFunction onMenuToggle = (UnaryFunction) menuHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object likeHandler = composer.rememberedValue();
            if (handlerChanged || likeHandler == empty) {
                likeHandler = new ReactionClickAction(handlers, reaction, 4);
                composer.updateRememberedValue(likeHandler);
            }

            ValueSupplier onLike = (ValueSupplier) likeHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object dislikeHandler = composer.rememberedValue();
            if (handlerChanged || dislikeHandler == empty) {
                dislikeHandler = new ReactionClickAction(handlers, reaction, 5);
                composer.updateRememberedValue(dislikeHandler);
            }

            ValueSupplier onDislike = (ValueSupplier) dislikeHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object shareHandler = composer.rememberedValue();
            if (handlerChanged || shareHandler == empty) {
                shareHandler = new ReactionClickAction(handlers, reaction, 6);
                composer.updateRememberedValue(shareHandler);
            }

            ValueSupplier onShare = (ValueSupplier) shareHandler;
            handlerChanged = composer.changed(handlers) | composer.changed(reaction);
            Object moreHandler = composer.rememberedValue();
            if (handlerChanged || moreHandler == empty) {
                moreHandler = new ReactionClickAction(handlers, reaction, 0);
                composer.updateRememberedValue(moreHandler);
            }

            ValueSupplier onMore = (ValueSupplier) moreHandler;
            // Arguments are positional, and the null modifier and zero flags are passed as
            // constants.
            FeedbackComponents.ExpandableFeedbackPanel(this.enabled, pictureUrl, userName, timeAgo, body, likedState, dislikedState, likeLabel, disLikeLabel, expanded, deleteVisible, this.spacing, onClick, onLongClick, onMenuToggle,
                    onLike, onDislike, onShare, onMore, null, composer, 0, 0);
            BinaryFunction header = this.header;
            // An absent header still opens and closes a replace group, with a key different from
            // the present case, so the two cases keep distinct groups.
            if (header == null) {
                composer.startReplaceGroup(-1909854242);
                composer.end(false);
            } else {
                composer.startReplaceGroup(354033795);
                header.apply(composer, zero);
                composer.end(false);
            }

            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
            BinaryFunction footer = this.footer;
            // Both footer branches share the end(false) below, and the end(true) after it closes
            // the layout node opened by startReusableNode.
            if (footer == null) {
                composer.startReplaceGroup(-1909770914);
            } else {
                composer.startReplaceGroup(354036483);
                footer.apply(composer, zero);
            }

            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
