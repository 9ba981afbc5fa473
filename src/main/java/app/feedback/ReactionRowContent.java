/*
 * Holds every argument of one ExpandableFeedbackPanel call and repeats it when applied, taking the
 * composer from the first argument and ignoring the second. Both flag words go through
 * ComposerKt.updateChangedFlags, and the first also has bit 1 set beforehand.
 */
package app.feedback;

import composer.ComposerKt;
import composer.Composer2;
import kotlin.Unit;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import result.Resource;
import ui.Modifier3;

public final class ReactionRowContent implements r8.f_2 {
    public final boolean enabled;
    /**
     * Matched by position with the call in ReactionItemContent, label sits where that call passes
     * the profile picture URL, contentDescription the user name, tooltip the time text and
     * iconName the body.
     */
    public final String label;
    public final String contentDescription;
    public final String tooltip;
    public final String iconName;
    public final Resource likeState;
    public final Resource dislikeState;
    /**
     * By the same positions, countText and subtitle are the like and dislike labels, selected and
     * expanded are the action-menu and delete-button flags, iconSize is the spacing and drawBehind
     * is the menu toggle.
     */
    public final String countText;
    public final String subtitle;
    public final boolean selected;
    public final boolean expanded;
    public final float iconSize;
    public final ValueSupplier onClick;
    public final ValueSupplier onLongClick;
    public final UnaryFunction drawBehind;
    public final ValueSupplier onLike;
    public final ValueSupplier onDislike;
    public final ValueSupplier onShare;
    public final ValueSupplier onMore;
    public final Modifier3 modifier;
    public final int changedFlags1;
    public final int changedFlags2;

    public ReactionRowContent(boolean enabled, String label, String contentDescription, String tooltip, String iconName, Resource likeState, Resource dislikeState, String countText, String subtitle, boolean selected, boolean expanded, float iconSize, ValueSupplier onClick, ValueSupplier onLongClick, UnaryFunction drawBehind, ValueSupplier onLike, ValueSupplier onDislike, ValueSupplier onShare, ValueSupplier onMore, Modifier3 modifier, int changedFlags1, int changedFlags2) {
        this.enabled = enabled;
        this.label = label;
        this.contentDescription = contentDescription;
        this.tooltip = tooltip;
        this.iconName = iconName;
        this.likeState = likeState;
        this.dislikeState = dislikeState;
        this.countText = countText;
        this.subtitle = subtitle;
        this.selected = selected;
        this.expanded = expanded;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.drawBehind = drawBehind;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.onMore = onMore;
        this.modifier = modifier;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        Composer2 composer = (Composer2)value1;
        // Only the first word gets bit 1 set, e.g. 8 enters updateChangedFlags as 9, and the
        // second word goes in unchanged.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags1 | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.changedFlags2);
        // The order must follow the panel's parameters, since many arguments share a type and a
        // swap would still compile.
        FeedbackComponents.ExpandableFeedbackPanel(this.enabled, this.label, this.contentDescription, this.tooltip, this.iconName, this.likeState, this.dislikeState, this.countText, this.subtitle, this.selected, this.expanded, this.iconSize, this.onClick, this.onLongClick, this.drawBehind, this.onLike, this.onDislike, this.onShare, this.onMore, this.modifier, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
