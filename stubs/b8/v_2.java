package b8;

/**
 * Stand-in for kotlin.ULong's toInt() under its minified name: `a` keeps the low 32 bits of the value.
 */
public final class v_2 {
    private v_2() {
    }

    public static int a(long value) {
        return (int) value;
    }
}
