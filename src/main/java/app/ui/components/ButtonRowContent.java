/*
 * Re-runs the card composable from UiComponentsKt with every argument captured at construction,
 * acting as a restart callback. The composer arrives as the first argument. The second must be a
 * non-null Integer, because getClass throws on null, but its value is otherwise ignored.
 */
package app.ui.components;

import app.func.BinaryFunction;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.PaddingValues;

import runtime.Composer2;
import runtime.ComposerKt;

import ui.HorizontalAlignment;
import ui.Modifier3;

public final class ButtonRowContent implements r8.f_2 {

    public final Modifier3 modifier;

    public final Shape shape;

    public final float spacing;

    public final PaddingValues padding;

    public final HorizontalAlignment horizontalAlignment;

    public final long color;

    public final BinaryFunction header;

    public final ComposableLambda content;

    public final BinaryFunction footer;

    /**
     * Flags from the original call. invoke sets bit 0 and passes the result through
     * updateChangedFlags before handing it to card, while defaults is forwarded to card as it is.
     */
    public final int changed;

    public final int defaults;

    public ButtonRowContent(Modifier3 modifier, Shape shape, float spacing, PaddingValues padding, HorizontalAlignment horizontalAlignment, long color, BinaryFunction header, ComposableLambda content, BinaryFunction footer, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.spacing = spacing;
        this.padding = padding;
        this.horizontalAlignment = horizontalAlignment;
        this.color = color;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.card(this.modifier, this.shape, this.spacing, this.padding, this.horizontalAlignment, this.color, this.header, this.content, this.footer, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
