/*
 * Computes the centers of ten dots on a circle of the given radius around the middle of the draw
 * area and passes each to A.i_2.w on the draw scope, with the shared color and a per-dot radius.
 * Dot i sits at i times angleStep degrees, and its radius is dotRadius times the i-th entry of
 * scales, so scales must hold at least ten numbers.
 */
package app.ui.anim;

import b8.Unit;

import java.util.ArrayList;

import s8.Intrinsics;

public final class DotRingDrawer implements r8.d_2 {
    public final float angleStep;
    public final float radius;
    public final long color;
    public final float dotRadius;
    public final ArrayList scales;

    @Override // app.func.Function1
    public final Object f(Object obj) {
        F1.d_2 drawScope = (F1.d_2) obj;
        Intrinsics.g(drawScope, "$this$Canvas");
        // The size from drawScope.f() packs width in the high 32 bits and height in the low 32
        // bits, and halving each gives the center.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float half = 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / half;
        // An offset is packed as the raw bits of x (high half) and y (low half) in one long
        long center = (((long) Float.floatToRawIntBits(width / half)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        for (int index = 0; index < 10; index++) {
            float angle = index * angleStep;
            // Multiplying by pi/180 turns degrees into radians; with angleStep 36, dot 1 is at 36
            // degrees, about 0.628 radians, which puts it at (cx + 0.809r, cy + 0.588r).
            double radians = angle * 0.017453292519943295;
            float x = (((float) Math.cos(radians)) * radius) + Float.intBitsToFloat((int) (center >> 32));
            float y = (radius * ((float) Math.sin(radians))) + Float.intBitsToFloat((int) (center & 4294967295L));
            float scale = ((Number) scales.get(index)).floatValue();
            long dotCenter = (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
            A.i_2.w(drawScope, color, dotRadius * scale, dotCenter, null, 120);
        }
        return Unit.a;
    }

    public DotRingDrawer(float angleStep, float radius, long color, float dotRadius, ArrayList scales) {
        this.angleStep = angleStep;
        this.radius = radius;
        this.color = color;
        this.dotRadius = dotRadius;
        this.scales = scales;
    }
}
