package Q3;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin-stdlib helpers under the minified name Q3.f_2: the compiler's outlined data-class hashCode
 * step `g(s, h)` = (h + s.hashCode()) * 31, `M` = String.toByteArray(charset), `G` = Compose text's
 * Color.modulate(alpha), `d` the Filled.Delete icon's cache, `u` = coil's DecodeUtils.computeDstSize.
 */
public final class f_2 {
    private f_2() {
    }

    /** Size.roundToIntSize on packed values (BackgroundTask 19): the packed Size's width and height rounded, packed as an IntSize. */
    public static long J(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
    }

    public static int g(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    /**
     * coil's DecodeUtils.computeDstSize: the target size in pixels (a dimension left undefined takes the source's),
     * scaled down to fit maxSize when one is given; width in the high 32 bits, height in the low 32.
     */
    public static long u(int srcWidth, int srcHeight, u4.h_2 targetSize, u4.g_2 scale, u4.h_2 maxSize) {
        int dstWidth = u4.h_2.px(targetSize.real.getWidth(), srcWidth);
        int dstHeight = u4.h_2.px(targetSize.real.getHeight(), srcHeight);
        if (maxSize != null && !maxSize.real.equals(coil3.size.Size.ORIGINAL)) {
            int maxWidth = u4.h_2.px(maxSize.real.getWidth(), Integer.MAX_VALUE);
            int maxHeight = u4.h_2.px(maxSize.real.getHeight(), Integer.MAX_VALUE);
            if (dstWidth > maxWidth || dstHeight > maxHeight) {
                double multiplier = coil3.decode.DecodeUtils.computeSizeMultiplier(dstWidth, dstHeight, maxWidth, maxHeight, coil3.size.Scale.FIT);
                dstWidth = (int) (multiplier * dstWidth);
                dstHeight = (int) (multiplier * dstHeight);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** The cache of Material's Icons.Filled.Delete (built on first use by the reader's top bar). */
    public static J1.f_2 d;

    /** Compose text's Color.modulate(alpha): NaN or 1 and above keep the colour, else its alpha is scaled. */
    public static long G(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : D1.t_2.b(alpha * D1.t_2.alphaOf(color), color);
    }

    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
