// Stand-in for Compose foundation's InlineClassHelperKt under its minified name (H0.a_2): `a` =
// throwIllegalArgumentException(message).
package H0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
