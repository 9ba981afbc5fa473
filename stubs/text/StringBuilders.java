package text;

/**
 * Stand-in for the Kotlin compiler's outlined StringBuilder appends (data-class toString) under another of the
 * tree's names: each appends the last value and the closing character and builds the string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendElement(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String append(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
