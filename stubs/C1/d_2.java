// Stands in for androidx.compose.ui.geometry.RoundRect (a final data class) under its minified name C1.d_2: its bounds
// `a`..`d` (left, top, right, bottom) and the four corner radii `e`, `f`, `g_3`, `h` (top left, top right, bottom right,
// bottom left) as packed CornerRadius values.
package C1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g_3;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g_3 = bottomRight;
        this.h = bottomLeft;
    }
}
