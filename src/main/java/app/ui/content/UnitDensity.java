/*
 * Implements t2.c_2 with Q() and b() both returning 1. M, K and U therefore return their argument
 * as a float unchanged, while the remaining conversions pass the value and this object to g.b_2
 * helpers.
 */
package app.ui.content;

public final class UnitDensity implements t2.c_2 {
    @Override // t2.c_2
    public final float Q() {
        return 1.0f;
    }

    @Override // t2.c_2
    public final float b() {
        return 1.0f;
    }

    @Override // t2.c_2
    public final float M(float f) {
        return f / b();
    }

    @Override // t2.c_2
    public final float K(int i) {
        return i / b();
    }

    @Override // t2.c_2
    public final float U(float f) {
        return b() * f;
    }

    @Override // t2.c_2
    public final int a0(long j) {
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(i0(j));
    }

    @Override // t2.c_2
    public final float i0(long j) {
        return g.b_2.f(j, this);
    }

    @Override // t2.c_2
    public final long g0(long j) {
        return g.b_2.g(j, this);
    }

    @Override // t2.c_2
    public final long p(long j) {
        return g.b_2.e(j, this);
    }

    @Override // t2.c_2
    public final int d0(float f) {
        return g.b_2.c(f, this);
    }

    @Override // t2.c_2
    public final long F(float f) {
        // F divides by b() first, which has no effect here, before calling g.b_2.h.
        return g.b_2.h(M(f), this);
    }

    @Override // t2.c_2
    public final float u(long j) {
        return g.b_2.d(j, this);
    }
}
