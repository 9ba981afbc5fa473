package app.text;

/**
 * Stand-in for the Kotlin compiler's outlined StringBuilder appends (data-class toString and templates)
 * under the tree's name.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String newBuilderConcat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
