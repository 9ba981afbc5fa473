package t2;

/** Stand-in for Compose's packed TextUnit under its minified name: {@code b} = type, {@code c} = value. */
public final class o_2 {
    private o_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
