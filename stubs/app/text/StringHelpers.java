package app.text;

/**
 * Stand-in for the Kotlin compiler's outlined string template appends (StringBuilder) under the tree's name
 * app.text.StringHelpers.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** "$first$separator$second" built on the given builder. */
    public static String concatParts(StringBuilder builder, Object first, String separator, Object second) {
        return builder.append(first).append(separator).append(second).toString();
    }
}
