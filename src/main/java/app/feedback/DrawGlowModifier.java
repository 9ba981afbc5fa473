/*
 * Sets up a glow drawn behind cached content: it derives a spread from the screen density and
 * hands it, with the stroke width and color, to DrawBehindGlow, which uses the stroke width as the
 * line's blur radius.
 */
package app.feedback;

import androidx.compose.ui.draw.CacheDrawScope;
import drawcache.DrawBlock;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class DrawGlowModifier implements r8.d_2 {
    public final float strokeWidth;
    public final long color;

    public DrawGlowModifier(float strokeWidth, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object apply(Object value) {
        CacheDrawScope scope = (CacheDrawScope)value;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        // This is 32 scaled by density, e.g. 64 at density 2.0, with no further conversion here.
        float spread = scope.getDensity() * 32;
        return scope.onDrawWithContent(new DrawBlock(0, new DrawBehindGlow(this.strokeWidth, spread, this.color)));
    }
}
