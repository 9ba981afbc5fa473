// Stand-in (Compose foundation internal precondition helpers): `c(message)` = throwIllegalStateException, `a(message)` =
// throwIllegalArgumentException.
package F0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
