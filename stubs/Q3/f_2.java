package Q3;

/**
 * Stand-in for the compiler's outlined data-class hashCode step under its minified name (stdlib members only):
 * `g(s, h)` = (h + s.hashCode()) * 31.
 */
public final class f_2 {
    private f_2() {
    }

    public static int g(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }
}
