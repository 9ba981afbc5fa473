/*
 * Measures and draws a painter as a layout modifier. Sizes are longs packed with width in the high
 * 32 bits and height in the low 32, each stored as raw float bits. The measure and intrinsic
 * overrides pass their constraints through computeScaledConstraints, which, when usesIntrinsicSize
 * holds, scales the painter's h() size by contentScale and clamps it to the constraints. o repeats
 * that scaling against the current draw size, asks alignment for an offset, shifts the canvas,
 * draws the painter with alpha and colorFilter, then shifts back. The six public fields are read
 * at call time, not cached.
 */
package ui.painter;

import C1.e_2;

import androidx.compose.ui.graphics.ColorFilter;

import T1.O;
import T1.Q_2;
import T1.b0_2;
import T1.j_2;
import T1.k0_2;

import V1.A_2;
import V1.L_2;
import V1.S_2;
import V1.p_2;

import c8.t_2;

import w1.q_2;

import t2.a_2;
import t2.b_2;

public final class PainterModifier extends q_2 implements A_2, p_2 {

    public I1.b_2 painter;
    public boolean sizeToIntrinsics;
    public w1.e_2 alignment;
    public j_2 contentScale;
    public float alpha;
    public ColorFilter colorFilter;

    // The low 32 bits of a packed size hold the height.
    public static boolean isHeightFinite(long value) {
        // A value equal to the constant 9205357640488583168L counts as not finite. Otherwise the
        // low half, with its sign bit cleared by Integer.MAX_VALUE, must be below 2139095040, so
        // positive and negative values of equal magnitude give the same answer.
        return !e_2.a(value, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (value & 4294967295L))) & Integer.MAX_VALUE) < 2139095040;
    }

    // The high 32 bits of a packed size hold the width.
    public static boolean isWidthFinite(long value) {
        return !e_2.a(value, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (value >> 32))) & Integer.MAX_VALUE) < 2139095040;
    }

    public final boolean usesIntrinsicSize() {
        // False when sizeToIntrinsics is off or when h() returns the same constant that the
        // finiteness checks reject, so such a painter never takes the intrinsic path.
        return sizeToIntrinsics && (painter.h() != 9205357640488583168L);
    }

    public final long computeScaledConstraints(long value) {
        boolean hasBoundedWidth = a_2.d(value) && a_2.c(value);
        boolean hasBoundedHeight = a_2.f(value) && a_2.e(value);
        // && binds tighter than ||, so bounded height alone takes this early return; without it,
        // the early return needs both no intrinsic sizing and a bounded width. The early result is
        // built by a_2.a from the incoming h and g values.
        if (!usesIntrinsicSize() && hasBoundedWidth || hasBoundedHeight) {
            return a_2.a(value, a_2.h(value), 0, a_2.g(value), 0, 10);
        }
        long intrinsicSize = painter.h();
        // A dimension that fails the finiteness check falls back to a_2.j or a_2.i of the
        // constraints; either way, b_2.g and b_2.f then clamp it into them.
        int clampIntrinsicWidth = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : a_2.j(value);
        int clampIntrinsicHeight = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : a_2.i(value);
        int clampedWidth = b_2.g(clampIntrinsicWidth, value);
        int clampedHeight = b_2.f(clampIntrinsicHeight, value);
        // For example, clamped values of 120 and 80 pack into a long whose high half holds 120.0f
        // and whose low half holds 80.0f.
        long candidateSize = (long) Float.floatToRawIntBits(clampedWidth) << 32 | Float.floatToRawIntBits(clampedHeight) & 4294967295L;
        if (usesIntrinsicSize()) {
            // Scale the painter's size into the constrained size.
            float srcWidth = !isWidthFinite(painter.h()) ? Float.intBitsToFloat((int) (candidateSize >> 32)) : Float.intBitsToFloat((int) (painter.h() >> 32));
            float srcHeight = !isHeightFinite(painter.h()) ? Float.intBitsToFloat((int) (candidateSize & 4294967295L)) : Float.intBitsToFloat((int) (painter.h() & 4294967295L));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 4294967295L;
            // A zero candidate side short-circuits to size 0, so contentScale.a never sees a zero
            // target; otherwise k0_2.j combines the source size with the scale returned by
            // contentScale.a.
            if (Float.intBitsToFloat((int) (candidateSize >> 32)) == 0.0f || Float.intBitsToFloat((int) (candidateSize & 4294967295L)) == 0.0f) {
                candidateSize = 0L;
            } else {
                candidateSize = k0_2.j(srcSize, contentScale.a(srcSize, candidateSize));
            }
        }
        // The scaled size is rounded and clamped again, so the result stays inside the incoming
        // constraints.
        return a_2.a(value, b_2.g(Math.round(Float.intBitsToFloat((int) (candidateSize >> 32))), value), 0, b_2.f(Math.round(Float.intBitsToFloat((int) (candidateSize & 4294967295L))), value), 0, 10);
    }

    @Override
    public int a(S_2 scope, O intrinsicMeasureScope, int n) {
        int result;
        if (usesIntrinsicSize()) {
            // The result is never smaller than the child's own J(n); the scaled painter size can
            // only raise it, and the other three intrinsic methods follow the same rule.
            long constraints = b_2.b(n, 0, 13);
            long scaledConstraints = computeScaledConstraints(constraints);
            result = Math.max(a_2.i(scaledConstraints), intrinsicMeasureScope.J(n));
        } else {
            result = intrinsicMeasureScope.J(n);
        }
        return result;
    }

    @Override
    public Q_2 c(T1.S_2 scope, O intrinsicMeasureScope, long constraints) {
        long scaledConstraints = computeScaledConstraints(constraints);
        // The child is measured with the scaled constraints, the layout takes the placeable's l
        // and m exactly, and i_2 with tag 0 places it.
        b0_2 placeable = intrinsicMeasureScope.r(scaledConstraints);
        final int width = placeable.l;
        final int height = placeable.m;
        return scope.m0(width, height, t_2.l, new i_2(placeable, 0));
    }

    @Override
    public int d(S_2 scope, O intrinsicMeasureScope, int n) {
        int result;
        if (usesIntrinsicSize()) {
            long scaledConstraints = computeScaledConstraints(b_2.b(0, n, 7));
            result = Math.max(a_2.j(scaledConstraints), intrinsicMeasureScope.l(n));
        } else {
            result = intrinsicMeasureScope.l(n);
        }
        return result;
    }

    @Override
    public int e(S_2 scope, O intrinsicMeasureScope, int n) {
        int result;
        if (usesIntrinsicSize()) {
            long scaledConstraints = computeScaledConstraints(b_2.b(0, n, 7));
            result = Math.max(a_2.j(scaledConstraints), intrinsicMeasureScope.m(n));
        } else {
            result = intrinsicMeasureScope.m(n);
        }
        return result;
    }

    @Override
    public int g(S_2 scope, O intrinsicMeasureScope, int n) {
        int result;
        if (usesIntrinsicSize()) {
            long constraints = b_2.b(n, 0, 13);
            long scaledConstraints = computeScaledConstraints(constraints);
            result = Math.max(a_2.i(scaledConstraints), intrinsicMeasureScope.a(n));
        } else {
            result = intrinsicMeasureScope.a(n);
        }
        return result;
    }

    @Override
    public void o(L_2 drawScope) {
        F1.b_2 canvasScope = drawScope.l;
        long intrinsicSize = painter.h();
        // A painter side that fails the finiteness check is replaced by the matching side of the
        // current draw size, canvasScope.m.z().
        final float srcWidth = isWidthFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasScope.m.z() >> 32));
        final float srcHeight = isHeightFinite(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasScope.m.z() & 4294967295L));
        final long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | (Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL);
        long scaledSize;
        // This is the same zero guard as in computeScaledConstraints: a zero-width or zero-height
        // canvas gives size 0.
        if (Float.intBitsToFloat((int) (canvasScope.m.z() >> 32)) == 0.0f || Float.intBitsToFloat((int) (canvasScope.m.z() & 4294967295L)) == 0.0f) {
            scaledSize = 0L;
        } else {
            long scale = contentScale.a(srcSize, canvasScope.m.z());
            scaledSize = k0_2.j(srcSize, scale);
        }
        // The alignment works on integer sizes, so both sizes are rounded first.
        final long offset = alignment.a(
                (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 0xFFFFFFFFL,
                (long) Math.round(Float.intBitsToFloat((int) (canvasScope.m.z() >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (canvasScope.m.z() & 4294967295L))) & 0xFFFFFFFFL,
                drawScope.getLayoutDirection());
        // The offset halves are ints; for example, an x of 50 and a y of 0 translate by (50, 0)
        // and then by (-50, 0). The finally block undoes the shift even if f throws.
        final float dx = (int) (offset >> 32);
        final float dy = (int) (offset & 0xFFFFFFFFL);
        ((A6.d_2) canvasScope.m.l).A(dx, dy);
        try {
            painter.f(drawScope, scaledSize, alpha, colorFilter);
        } finally {
            ((A6.d_2) canvasScope.m.l).A(-dx, -dy);
        }
        // a() runs only after the translation has been undone.
        drawScope.a();
    }

    @Override
    public boolean p0() {
        return false;
    }

    @Override
    public void H() {
    }

    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
