package x9;

/**
 * Stand-in for okio's Path.Companion string extension under its minified name: `a(s)` = s.toPath().
 */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(String path) {
        return new q_2(okio.Path.get(path));
    }
}
