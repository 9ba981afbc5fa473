/*
 * Places three equal dots of radius diameter/2 in a row around the draw scope origin and passes
 * each center to A.i_2.w with the color. Neighbouring centers are diameter + gap apart, and each
 * dot's y is shifted by its own entry in offsets, which must hold at least three numbers.
 */
package app.ui.anim;

import b8.Unit;

import java.util.ArrayList;

import s8.Intrinsics;

public final class TripleArcDrawer implements r8.d_2 {
    public final float diameter;
    public final float gap;
    public final long color;
    public final ArrayList offsets;

    @Override // app.func.Function1
    public final Object f(Object obj) {
        F1.d_2 drawScope = (F1.d_2) obj;
        Intrinsics.g(drawScope, "$this$Canvas");
        // An offset is packed as the raw bits of x (high half) and y (low half) in one long
        long origin = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float step = diameter + gap;
        for (int index = 0; index < 3; index++) {
            float radius = diameter / 2;
            // Index 0 goes to -step, index 1 to 0 and index 2 to +step; with diameter 10 and gap
            // 4, the x values are -14, 0 and 14.
            float x = index < 1 ? -(Float.intBitsToFloat((int) (origin >> 32)) + step) : index == 1 ? Float.intBitsToFloat((int) (origin >> 32)) : Float.intBitsToFloat((int) (origin >> 32)) + step;
            // The offset is subtracted, so a positive offset gives a smaller y.
            float y = Float.intBitsToFloat((int) (origin & 4294967295L)) - ((Number) offsets.get(index)).floatValue();
            long center = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            A.i_2.w(drawScope, color, radius, center, null, 120);
        }
        return Unit.a;
    }

    public TripleArcDrawer(float diameter, float gap, long color, ArrayList offsets) {
        this.diameter = diameter;
        this.gap = gap;
        this.color = color;
        this.offsets = offsets;
    }
}
