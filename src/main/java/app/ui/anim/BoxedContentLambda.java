/*
 * Captures two packed colors, a size, a stroke width, a count and a changed-flags value, and on
 * invocation hands all of them with the composer from the first argument to A4.c_2.k, returning
 * Unit.a.
 */
package app.ui.anim;

import b8.Unit;

import k1.r_2;

public final class BoxedContentLambda implements r8.f_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final float size;
    public final float strokeWidth;
    public final int count;
    public final int changed;

    @Override // app.func.Function2
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        r_2 composer = (r_2) obj;
        // The flags come from the captured changed value with bit 0 forced on and passed through
        // k1.b_2.A, so the second argument has no effect on them.
        int updatedFlags = k1.b_2.A(this.changed | 1);
        A4.c_2.k(this.primaryColor, this.secondaryColor, this.size, this.strokeWidth, this.count, composer, updatedFlags);
        return Unit.a;
    }

    public BoxedContentLambda(long primaryColor, long secondaryColor, float size, float strokeWidth, int count, int changed) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.changed = changed;
    }
}
