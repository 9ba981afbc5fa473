package app.feedback;

import kotlin.Unit;
import app.ui.ComposeHelpersKt;
import drawscope.DrawingScope;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the glow behind the content: a line along its top edge, past both side edges by the spread.
 */
public final class DrawBehindGlow implements r8.d_2 {
    public final float blurRadiusDp;
    public final float spreadDp;
    public final long color;

    public DrawBehindGlow(float blurRadiusDp, float spreadDp, long color) {
        this.blurRadiusDp = blurRadiusDp;
        this.spreadDp = spreadDp;
        this.color = color;
    }

    @Override
    public final Object apply(Object value) {
        DrawingScope scope = (DrawingScope)value;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        float radiusPx = scope.toPx(this.blurRadiusDp);
        float spread = this.spreadDp;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(-spread) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The width is read from the high 32 bits of the packed size; a width of 200 plus spread
        // 64 gives 264.
        long right = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) + spread);
        // The end's y is packed as zero, so the line runs along the top edge.
        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | right << 32;
        ComposeHelpersKt.drawLine(scope, this.color, start, end, radiusPx, 0, 496);
        return Unit.INSTANCE;
    }
}
