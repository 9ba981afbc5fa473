// Stands in for androidx.compose.material.ripple.RippleAlpha under its minified name f1.f_2 (the real class keeps
// only getters): `a` = draggedAlpha, `b` = focusedAlpha, `c` = hoveredAlpha, `d` = pressedAlpha.
package f1;

public class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }

    /** The real RippleAlpha of the same values. */
    public androidx.compose.material.ripple.RippleAlpha real() {
        return new androidx.compose.material.ripple.RippleAlpha(a, b, c, d);
    }
}
