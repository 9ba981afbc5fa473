// Stand-in for Compose UI's geometry Rect under its minified name C1.c_2: left `a`, top `b`, right `c`, bottom `d`.
package C1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
