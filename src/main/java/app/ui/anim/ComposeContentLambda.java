/*
 * Captures a color, a ContentState, a size, a count, a stroke width and two flag words, and on
 * invocation passes them with the composer from the first argument to A9.D_2.l.
 */
package app.ui.anim;

import b8.Unit;

import k1.r_2;

public final class ComposeContentLambda implements app.func.Function2 {
    public final long color;
    public final ContentState state;
    public final float size;
    public final int count;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    @Override // app.func.Function2
    public final Object m(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted, by setting bit 0 and passing it through k1.b_2.A; defaults is
        // passed unchanged as the last argument.
        int updatedFlags = k1.b_2.A(this.changed | 1);
        A9.D_2.l(this.color, this.state, this.size, this.count, this.strokeWidth, composer, updatedFlags, this.defaults);
        return Unit.a;
    }

    public ComposeContentLambda(long color, ContentState state, float size, int count, float strokeWidth, int changed, int defaults) {
        this.color = color;
        this.state = state;
        this.size = size;
        this.count = count;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
