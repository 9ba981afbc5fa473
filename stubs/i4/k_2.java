// Stands in for coil3's ExifData (the BitmapFactory decoder's, internal) under its minified name i4.k_2:
// `a` = isFlipped, `b` = rotationDegrees, `c` = NONE.
package i4;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
