// Stands in for Compose UI's ScaleFactorKt under its minified name T1.k0_2: `j(size, scaleFactor)` = Size.times
// (ScaleFactor), both packed as two floats in a long (width / scaleX high, height / scaleY low).
package T1;

public final class k0_2 {
    private k0_2() {
    }

    public static long j(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
