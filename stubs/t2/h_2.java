package t2;

/** Stand-in for Compose's packed DpOffset under its minified name: {@code b} = x (high bits), {@code a} = y (low bits). */
public final class h_2 {
    private h_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
