/*
 * Draws one shape through A.i_2.C when invoked with a V1.L_2 scope, and calls scope.a() before any
 * drawing. A filled painter draws brush and color directly. Otherwise the float in the high half
 * of color is compared with cornerThreshold, which chooses between drawing inside a temporarily
 * inset area and drawing with cornerOffset, cornerSize, outline and an adjusted color.
 */
package app.dispatch;

public final class BorderPainter implements r8.d_2 {
    public final boolean filled;
    public final D1.p_2 brush;
    public final long color;
    public final float cornerThreshold;
    public final float inset;
    public final long cornerOffset;
    public final long cornerSize;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle outline;

    public BorderPainter(boolean filled, D1.S_2 brush, long color, float cornerThreshold, float inset, long cornerOffset, long cornerSize, androidx.compose.ui.graphics.drawscope.DrawStyle outline) {
        this.filled = filled;
        this.brush = brush;
        this.color = color;
        this.cornerThreshold = cornerThreshold;
        this.inset = inset;
        this.cornerOffset = cornerOffset;
        this.cornerSize = cornerSize;
        this.outline = outline;
    }

    @Override
    public final Object f(Object arg) {
        V1.L_2 scope = (V1.L_2) arg;
        scope.a();
        F1.b_2 drawContext = scope.l;

        if (this.filled) {
            A.i_2.C(scope, this.brush, 0L, 0L, this.color, null, 246);
            return b8.A_2.a;
        }

        // The high 32 bits of color hold a float. For example, the bits of 2.0f against a
        // threshold of 4.0f take the inset branch.
        float brushWidth = Float.intBitsToFloat((int) (this.color >> 32));
        float threshold = this.cornerThreshold;
        if (brushWidth < threshold) {
            // With z() packing 100 by 50 and inset 3, offsetX is 97 and offsetY is 47; they are
            // passed to l after inset, inset.
            float offsetX = Float.intBitsToFloat((int) (drawContext.m.z() >> 32)) - this.inset;
            float offsetY = Float.intBitsToFloat((int) (drawContext.m.z() & 0xFFFFFFFFL)) - this.inset;
            t7.c_2 transformContainer = drawContext.m;
            // Read before d() so the finally block can put it back even if drawing throws.
            long originalSize = transformContainer.z();
            transformContainer.t().d();
            try {
                A6.d_2 wrapper = (A6.d_2) transformContainer.l;
                ((t7.c_2) wrapper.m).t().l(this.inset, this.inset, offsetX, offsetY, 0);
                A.i_2.C(scope, this.brush, 0L, 0L, this.color, null, 246);
            } finally {
                // Restore the canvas state and the original size.
                A.i_2.T(transformContainer, originalSize);
            }
        } else {
            long adjustedColor = N1.c_2.U(threshold, this.color);
            A.i_2.C(scope, this.brush, this.cornerOffset, this.cornerSize, adjustedColor, this.outline, 208);
        }
        return b8.A_2.a;
    }
}
