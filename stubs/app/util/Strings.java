package app.util;

/**
 * Stand-in for the Kotlin compiler's outlined string template under the tree's name: prefix, value, suffix.
 */
public final class Strings {
    private Strings() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
