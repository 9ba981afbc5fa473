// Stands in for coil3.decode.ExifOrientationStrategy (Android-only in coil) under its minified name i4.m_2: the
// BitmapFactory decoder's policy; only RESPECT_PERFORMANCE exists here (EXIF read for JPEG, WebP and HEIF).
package i4;

public final class m_2 {
    public static final m_2 RESPECT_PERFORMANCE = new m_2();

    private m_2() {
    }
}
