/*
 * Holds one of two draw lambdas, and the constructor used sets which one. Kind 0 draws painter
 * from startOffset over size with a draw style, after scope.a(). Kind 1 publishes the current draw
 * size into a mutable state, then draws from offset 0 over that size with a D1.D_2 brush built
 * from three D1.t_2 values; the brush's start point follows the float in visible.
 */
package app.dispatch;

import java.util.List;

public final class DrawContentAction implements r8.d_2 {
    public final int kind;
    public final Object painter;
    public final long startOffset;
    public final long size;
    public final Object state;

    /**
     * Kind 0: painter holds a D1.S_2 and state holds a DrawStyle, which case 0 reads back through
     * its casts.
     */
    public DrawContentAction(D1.S_2 painter, long startOffset, long size, androidx.compose.ui.graphics.drawscope.DrawStyle state) {
        this.kind = 0;
        this.painter = painter;
        this.startOffset = startOffset;
        this.size = size;
        this.state = state;
    }

    /**
     * Kind 1 reuses the fields: painter holds requestState and state holds visible. startOffset
     * and size become the D1.t_2 values of the brush.
     */
    public DrawContentAction(v7.h_2 color, long startOffset, long size, androidx.compose.runtime.MutableState requestState, y0.E_2 visible) {
        this.kind = 1;
        this.startOffset = startOffset;
        this.size = size;
        this.painter = requestState;
        this.state = visible;
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = b8.A_2.a;
        Object p3 = this.state;
        Object p2 = this.painter;
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                D1.p_2 painter = (D1.p_2) p2;
                androidx.compose.ui.graphics.drawscope.DrawStyle state = (androidx.compose.ui.graphics.drawscope.DrawStyle) p3;
                V1.L_2 scope = (V1.L_2) arg;
                scope.a();
                A.i_2.A(scope, painter, this.startOffset, this.size, 0.0f, state, 104);
                return unit;
            }
            default: {
                androidx.compose.runtime.MutableState requestState = (androidx.compose.runtime.MutableState) p2;
                androidx.compose.runtime.State visible = (androidx.compose.runtime.State) p3;
                V1.L_2 scope = (V1.L_2) arg;
                s8.j_2.g(scope, "$this$drawWithContent");
                F1.b_2 drawContext = scope.l;
                long currentSize = drawContext.m.z();
                // Writes the size seen in this draw pass into requestState each time the lambda
                // runs.
                requestState.setValue(new C1.e_2(currentSize));
                boolean conditionMet = true;
                if (conditionMet) {
                    // The order is startOffset, size, startOffset, so the first value appears at
                    // both ends of the list.
                    List brushColors = c8.k_2.X(new D1.t_2[]{new D1.t_2(this.startOffset), new D1.t_2(this.size), new D1.t_2(this.startOffset)});
                    float visibility = ((Number) visible.getValue()).floatValue();
                    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                    long shimmerStart = ((long) Float.floatToRawIntBits(visibility) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
                    // With visible at 20 and z() packing 300 by 40, the brush runs from (20, 0) to
                    // (320, 40). Its horizontal span stays one area-width wide as visible moves.
                    float visibleLeft = ((Number) visible.getValue()).floatValue() + Float.intBitsToFloat((int) (drawContext.m.z() >> 32));
                    float visibleBottom = Float.intBitsToFloat((int) (drawContext.m.z() & 0xFFFFFFFFL));
                    long shimmerEnd = ((long) Float.floatToRawIntBits(visibleLeft) << 32) | (Float.floatToRawIntBits(visibleBottom) & 0xFFFFFFFFL);
                    D1.D_2 shimmerBrush = new D1.D_2(brushColors, null, shimmerStart, shimmerEnd, 0);
                    A.i_2.C(scope, shimmerBrush, 0L, drawContext.m.z(), 0L, null, 250);
                } else {
                    scope.a();
                }
                return unit;
            }
        }
    }
}
