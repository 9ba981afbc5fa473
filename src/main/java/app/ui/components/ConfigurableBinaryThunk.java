/*
 * Captures every argument of one call to ComposeComponents.UriImageNoCache or UriBitmapImage and
 * replays that call with a new composer when apply is invoked. Kind 0 selects UriImageNoCache and
 * any other value selects UriBitmapImage; both receive the eleven stored values in the same order,
 * so the two functions must keep matching parameter lists. The second apply argument is only
 * null-checked through getClass, while the flag words come from the stored hint and variant.
 */
package app.ui.components;

import kotlin.Unit;
import compose.Composer2;
import compose.ComposerKt;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import modifiers.Modifier3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Restart callbacks of two image composables merged into one class; {@link #kind} selects which one is re-run.
 */
public final class ConfigurableBinaryThunk implements r8.f_2 {
    public final int kind;
    public final Modifier3 primaryColors;
    public final Modifier3 secondaryColors;
    public final float strokeWidth;
    public final ContentScale shape;
    public final String text;
    public final Painter font;
    public final float height;
    public final long startX;
    public final long endX;
    public final boolean enabled;
    public final UnaryFunction onChange;
    /**
     * First flag word of the captured call; apply ORs in 1 before ComposerKt.changedFlags, so the
     * value converted always has its low bit set, for example hint 6 becomes 7.
     */
    public final int hint;
    /**
     * Second flag word, passed through changedFlags as stored, without the extra low bit.
     */
    public final int variant;

    public ConfigurableBinaryThunk(Modifier3 primaryColors, Modifier3 secondaryColors, float strokeWidth, ContentScale shape, String text, Painter font, float height, long startX, long endX, boolean enabled, UnaryFunction onChange, int hint, int variant, int kind) {
        this.kind = kind;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.text = text;
        this.font = font;
        this.height = height;
        this.startX = startX;
        this.endX = endX;
        this.enabled = enabled;
        this.onChange = onChange;
        this.hint = hint;
        this.variant = variant;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Both branches build identical flag words; only the callee differs.
        int kind = this.kind;
        Composer2 composition = (Composer2) p1;
        switch (kind) {
            case 0:
                {
                    ((Integer) p2).getClass();
                    int arg2Dirty = ComposerKt.changedFlags(this.hint | 1);
                    int poolshift = ComposerKt.changedFlags(this.variant);
                    ComposeComponents.UriImageNoCache(this.primaryColors, this.secondaryColors, this.strokeWidth, this.shape, this.text, this.font, this.height, this.startX, this.endX, this.enabled, this.onChange, composition, arg2Dirty, poolshift);
                    break;
                }
            default:
                {
                    ((Integer) p2).getClass();
                    int arg2Dirty = ComposerKt.changedFlags(this.hint | 1);
                    int poolshift = ComposerKt.changedFlags(this.variant);
                    ComposeComponents.UriBitmapImage(this.primaryColors, this.secondaryColors, this.strokeWidth, this.shape, this.text, this.font, this.height, this.startX, this.endX, this.enabled, this.onChange, composition, arg2Dirty, poolshift);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
