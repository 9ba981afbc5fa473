package app.util3;

/**
 * Stand-in for the compiler's outlined data-class hashCode step under its minified name (stdlib members only):
 * `A(h, s, m)` = (h + s.hashCode()) * m.
 */
public final class b_2 {
    private b_2() {
    }

    public static int A(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
