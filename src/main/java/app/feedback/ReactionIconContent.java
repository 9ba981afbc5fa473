/*
 * Holds the arguments of one TitledDetailCard call and repeats it when applied, using the first
 * argument as the composer and ignoring the second.
 */
package app.feedback;

import composer.Composer2;
import composer.ComposerKt;
import kotlin.Unit;
import app.func.BinaryFunction;
import ui.Modifier3;

public final class ReactionIconContent implements r8.f_2 {
    public final String label;
    public final String iconName;
    public final String contentDescription;
    public final String tint;
    public final float iconSize;
    public final Modifier3 modifier;
    public final int changedFlags1;

    public ReactionIconContent(String label, String iconName, String contentDescription, String tint, float iconSize, Modifier3 modifier, int changedFlags1) {
        this.label = label;
        this.iconName = iconName;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        Composer2 composer = (Composer2)value1;
        // The stored flags get their lowest bit set before updateChangedFlags, e.g. 4 becomes 5,
        // and the fields are passed in declaration order.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags1 | 1);
        FeedbackComponents.TitledDetailCard(this.label, this.iconName, this.contentDescription, this.tint, this.iconSize, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
