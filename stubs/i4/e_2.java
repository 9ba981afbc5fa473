// Stands in for coil3's BitmapFactoryDecoder (Android-only in coil) under its minified name i4.e_2: `d` = its image
// source (an i4.p_2), `b` = the request options, `e` = its EXIF orientation policy (an i4.m_2); its decode is
// app.graphics.TaskRunner kind 13, run with this decoder as target.
package i4;

public class e_2 {
    public final Object d;
    public final t4.m_2 b;
    public final Object e;

    public e_2(p_2 source, t4.m_2 options, m_2 exifOrientationStrategy) {
        this.d = source;
        this.b = options;
        this.e = exifOrientationStrategy;
    }
}
