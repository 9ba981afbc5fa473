package t2;

/** Stand-in for Compose's TextUnitType under its minified name: {@code a} = equals on the packed types. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
